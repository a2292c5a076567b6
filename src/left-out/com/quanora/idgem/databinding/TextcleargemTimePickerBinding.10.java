/*
 * Binds a layout whose LinearLayout root contains a Spinner and a TimePicker. The inflate
 * overloads create the tree and delegate to bind. bind finds the Spinner, then the TimePicker, and
 * either returns a holder of the root plus both views or throws for the first absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Instances are immutable: every field is final and set once by the private constructor.
 */
public final class TextcleargemTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up parent's layout params,
    // while attaching is left to the check below.
    View root = inflater.inflate(R.layout.textcleargemloupqhsb4y6zq5vrvxgi7vlgx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which id the error names when more than one view is missing.
      id = R.id.KvWJERj_Xuyfl;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ZF_dC;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new TextcleargemTimePickerBinding((LinearLayout) rootView, spinner,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
