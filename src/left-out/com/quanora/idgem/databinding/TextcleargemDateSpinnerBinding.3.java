/*
 * Holds typed references to a FrameLayout root and the Button, DatePicker and Spinner it contains.
 * The inflate overloads load the layout and hand its root to bind, which checks the three children
 * in order. On the first one missing it throws with that id's resource name; only when all are
 * found does it build the binding through the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDateSpinnerBinding implements ViewBinding {
  /**
   * bind casts the given root to FrameLayout, so this is never set from a root of another type;
   * that cast throws instead.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  private TextcleargemDateSpinnerBinding(@NonNull FrameLayout rootView,
      @NonNull Button button, @NonNull DatePicker datePicker, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.button = button;
    this.datePicker = datePicker;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view separately means bind always receives the inflated root; a
    // given parent still supplies layout params.
    View root = inflater.inflate(R.layout.textcleargemrkwx9p9okna6wd0hk7c4g_mkkna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateSpinnerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Order matters for the message: with the Button present but the DatePicker and Spinner both
      // absent, the block exits at the DatePicker check and the error names that id, not the
      // Spinner's.
      id = R.id.GsDD_oUjiRnj;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.tKxX_MUecP;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vBQ_mry;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new TextcleargemDateSpinnerBinding((FrameLayout) rootView, button,
          datePicker, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
