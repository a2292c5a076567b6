/*
 * Wraps one inflated layout rooted at a LinearLayout, exposing a FrameLayout and a Spinner as
 * typed fields. Both inflate overloads end in bind. It looks up the frame and then the spinner,
 * stops at the first one missing, and throws a NullPointerException with that view's resource
 * name. Only when both are found does it cast the root and build the holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  private TextcleargemSpinnerFrameBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which callers attach themselves when inflate
    // was not asked to.
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout params. Attaching happens next through addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemtii_dkxxp6qhc4iy5hkzjrr6tix2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerFrameBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // The lookup order decides what is reported. If the FrameLayout is absent, id is
      // R.id.EHU_OAAd at the break and the Spinner is never searched.
      id = R.id.EHU_OAAd;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.WiN_FELdZX;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new TextcleargemSpinnerFrameBinding((LinearLayout) rootView, frameLayout,
          spinner);
    }
    // The message names only the first missing view, not every absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
