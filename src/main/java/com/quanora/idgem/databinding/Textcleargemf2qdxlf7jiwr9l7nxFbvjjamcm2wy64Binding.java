/*
 * Wraps a layout whose LinearLayout root contains a RelativeLayout and a ConstraintLayout, giving
 * typed access to both containers. inflate builds the tree and calls bind. bind finds the two
 * containers by ID in that order and either returns a holder with all three views or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemf2qdxlf7jiwr9l7nxFbvjjamcm2wy64Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private Textcleargemf2qdxlf7jiwr9l7nxFbvjjamcm2wy64Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemf2qdxlf7jiwr9l7nxFbvjjamcm2wy64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemf2qdxlf7jiwr9l7nxFbvjjamcm2wy64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemf2qdxlf7jiwr9l7nx_fbvjjamcm2wy64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemf2qdxlf7jiwr9l7nxFbvjjamcm2wy64Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so control reaches the exception only when a
    // lookup came back null, with id naming the container that was missing.
    missingId: {
      id = R.id.Y_ecqLmwi;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wdzV_G;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The cast assumes bind received this layout's root; any other root type throws
      // ClassCastException.
      return new Textcleargemf2qdxlf7jiwr9l7nxFbvjjamcm2wy64Binding((LinearLayout) rootView, relativeLayout,
          constraintLayout);
    }
    // getResourceName turns the numeric ID into its package-qualified name for the message, and it
    // throws Resources.NotFoundException if the ID has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
