/*
 * Holds a LinearLayout root together with a ToggleButton and a ConstraintLayout, both found by id
 * under that root. Either inflate overload creates the tree and passes it to bind. bind resolves
 * the two children in a fixed order and builds the holder only when both exist; otherwise it
 * throws, naming the first one absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private TextcleargemToggleBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root with no parent layout params, so the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemt71ynck4j4xx34actzvorxcr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.VzOXoA_ol;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // This point is reached only after the toggle was found. Reassigning id here is what makes
      // the exception name the constraint layout when it alone is missing.
      id = R.id.alzf_mrU;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new TextcleargemToggleBinding((LinearLayout) rootView, toggleButton,
          constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
