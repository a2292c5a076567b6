/*
 * Binds a layout rooted at a ConstraintLayout that must contain a Chronometer and a FrameLayout.
 * The one-argument inflate passes a null parent and false to the other inflate. That overload
 * builds the view tree, optionally attaches it, and passes it to bind. bind checks the two ids in
 * order and stops at the first null, so the exception names only that view even when both are
 * absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemChronometerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chronometer chronometer, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself. Attaching here instead
    // would return parent, which bind would then try to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.textcleargemn482yhaqce_e6d68h4v__q85inccsouxrfs, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first required view that is missing.
    missingId: {
      id = R.id.rQx_EstOXE;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.snL_qAKQz;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new TextcleargemChronometerBinding((ConstraintLayout) rootView,
          chronometer, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
