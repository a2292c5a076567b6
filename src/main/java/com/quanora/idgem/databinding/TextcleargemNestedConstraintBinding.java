/*
 * Wraps a layout made of a ConstraintLayout root that contains another ConstraintLayout, exposing
 * the inner one as innerLayout and the outer one through getRoot. inflate builds the view tree and
 * delegates to bind. bind does the single lookup and either returns the binding or throws a
 * NullPointerException naming the absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemNestedConstraintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout innerLayout;

  private TextcleargemNestedConstraintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout innerLayout) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemNestedConstraintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemNestedConstraintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false the view is returned unattached. When it is true the view is
    // added to parent after inflation, and parent must then be non-null.
    View root = inflater.inflate(R.layout.textcleargemlxzgewwyddkst2878vx8v42cml7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemNestedConstraintBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error names the view that was missing.
    int id;
    missingId: {
      id = R.id.cp_GQ;
      // findViewById also matches rootView itself, so if the root carried this id the root would
      // be returned as innerLayout.
      ConstraintLayout innerLayout = (ConstraintLayout) rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      return new TextcleargemNestedConstraintBinding((ConstraintLayout) rootView, innerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
