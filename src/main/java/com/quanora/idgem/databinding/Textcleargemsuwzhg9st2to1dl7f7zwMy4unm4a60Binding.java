/*
 * Gives typed access to a progress bar and a date picker inside a layout rooted in a LinearLayout.
 * inflate produces the tree and bind checks that both ids exist before building the immutable
 * holder, so a missing view ends in a NullPointerException instead of a half-filled binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding implementation for textcleargemsuwzhg9st2to1dl7f7zw_my4unm4a60.xml.
 */
public final class Textcleargemsuwzhg9st2to1dl7f7zwMy4unm4a60Binding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns it with its concrete
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargemsuwzhg9st2to1dl7f7zwMy4unm4a60Binding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsuwzhg9st2to1dl7f7zwMy4unm4a60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsuwzhg9st2to1dl7f7zwMy4unm4a60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemsuwzhg9st2to1dl7f7zw_my4unm4a60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsuwzhg9st2to1dl7f7zwMy4unm4a60Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the single error path after it, skipping
    // construction; the return inside is the only success exit.
    missingId: {
      id = R.id.ESmCyMgR_ex;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xJfllRCO_uV;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new Textcleargemsuwzhg9st2to1dl7f7zwMy4unm4a60Binding((LinearLayout) rootView, progressBar,
          datePicker);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
