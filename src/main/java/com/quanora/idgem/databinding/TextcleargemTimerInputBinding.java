/*
 * Gives typed access to the chronometer and text field of the textcleargem_timer_input layout.
 * inflate builds the LinearLayout-rooted tree and delegates to bind, which resolves the
 * chronometer, then the text field, by ID; a missing one aborts with a NullPointerException
 * carrying its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimerInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final EditText editText;

  private TextcleargemTimerInputBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull EditText editText) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimerInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimerInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the new root is not yet in parent; only the addView below attaches it,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargem_timer_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimerInputBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each findViewById, so a break leaves it pointing at the view that was
    // not found.
    missingId: {
      id = R.id.timer_input_chronometer;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.timer_input_text;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new TextcleargemTimerInputBinding((LinearLayout) rootView,
          chronometer, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
