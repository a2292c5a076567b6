/*
 * Inflates a layout and holds typed references to its FrameLayout root, a ProgressBar and a
 * CheckBox. Both inflate overloads end in bind, which looks up the two child views once, so
 * callers read the public fields instead of searching the view tree again. The constructor is
 * private, so bind is the only way to build the object, and it either returns one with every field
 * set or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfnsy2wfs0weeui09j4clp1qyfipjzmgnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemfnsy2wfs0weeui09j4clp1qyfipjzmgnBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfnsy2wfs0weeui09j4clp1qyfipjzmgnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachToParent fixed at false, so the root gets layout
   * params from parent without being attached; it is attached afterwards, only on request. With
   * attachToParent true, parent must be non-null, or addView throws.
   */
  @NonNull
  public static Textcleargemfnsy2wfs0weeui09j4clp1qyfipjzmgnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemfnsy2wfs0weeui0_9j4clp1qyfipjzmgn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfnsy2wfs0weeui09j4clp1qyfipjzmgnBinding bind(@NonNull View rootView) {
    // Look up each required view; break out on the first one that is missing.
    int id;
    missingId: {
      id = R.id.aUCxI_AGwI;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.yDQ_Ly;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast requires the root view to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new Textcleargemfnsy2wfs0weeui09j4clp1qyfipjzmgnBinding((FrameLayout) rootView,
          progressBar, checkBox);
    }
    // id still holds the last ID tried, so if the progress bar is found but the check box is not,
    // the message names R.id.yDQ_Ly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
