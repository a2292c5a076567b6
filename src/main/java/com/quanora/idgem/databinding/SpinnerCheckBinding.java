/*
 * Holds a ConstraintLayout root with a Spinner and a CheckBox found in it, built from a fresh
 * inflation or from an existing view. bind looks up the Spinner first and the CheckBox second and
 * stops at the first absence. The constructor only runs when both are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SpinnerCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  private SpinnerCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner spinner, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, even when asked. Attaching happens below with addView,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemay7vgz35bdu28x5fzdhznjmcca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerCheckBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.qapf_QMeGxXnR;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // Reassigning id before each lookup is what lets the error below report the one that failed.
      id = R.id.yKcSo_tb;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new SpinnerCheckBinding((ConstraintLayout) rootView, spinner,
          checkBox);
    }
    // If both views are absent, only the Spinner's ID is reported, since its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
