/*
 * Wraps an inflated layout whose root is a ConstraintLayout holding an AutoCompleteTextView and a
 * SurfaceView, and exposes those two views as final fields. Both inflate overloads end in bind,
 * which looks up each child by ID in a fixed order and either builds the binding or throws, naming
 * the first ID it could not find. The constructor is private, so bind is the only way to get an
 * instance, and bind constructs one only after both lookups return non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteSurfaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemAutoCompleteSurfaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from any container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; attachment stays false because
    // LayoutInflater would otherwise return the parent rather than the inflated root that bind
    // needs.
    View root = inflater.inflate(R.layout.textcleargemv4xbd7ee_jn_fa32x2f7zuas8j6a_vhhau, parent, false);
    // Passing true here requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteSurfaceBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the throw below while id still
    // holds the ID that failed. For example, if the AutoCompleteTextView is found but the
    // SurfaceView is not, id holds the second ID when the block is left.
    missingId: {
      id = R.id.cjy_FXNQoi;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.slLp_GqIP;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new TextcleargemAutoCompleteSurfaceBinding((ConstraintLayout) rootView,
          autoCompleteTextView, surfaceView);
    }
    // This is reached only through a break, and the failing ID's resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
