/*
 * Exposes a TimePicker and a ProgressBar found under a ConstraintLayout root. The inflate
 * overloads inflate the layout, optionally add it to a parent, and pass the root to bind. bind
 * checks the TimePicker id first and the ProgressBar id second, and turns the first id that finds
 * nothing into its resource name for a NullPointerException. A missing ProgressBar is therefore
 * reported only when the TimePicker was found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Takes the TimePicker before the ProgressBar, which matches bind's lookup order rather than the
   * order the fields are declared in.
   */
  private TextcleargemTimePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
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
    View root = inflater.inflate(R.layout.textcleargemis3vi622oo16tyv2m7pywjofr_, parent, false);
    // parent.addView runs only after inflation with attachToRoot false, so the root is attached
    // once. A true flag with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mjXfES_gLMlSK;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }
      id = R.id.zybB_NZUK;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new TextcleargemTimePickerBinding((ConstraintLayout) rootView,
          timePicker, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
