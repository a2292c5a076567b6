/*
 * Exposes a ScrollView, a ConstraintLayout and a FrameLayout found under a LinearLayout root. The
 * inflate overloads inflate the layout, attach it to the parent only on request, and hand the root
 * to bind. bind looks up the three ids in the order ScrollView, ConstraintLayout, FrameLayout and
 * stops at the first null, throwing NullPointerException with that id's resource name. When all
 * three resolve, it casts the root and builds the wrapper.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Arguments come in bind's lookup order, not the order the fields are declared in.
   */
  private TextcleargemScrollFrameBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull ConstraintLayout constraintLayout,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemiqg12lz6_bocg70ww6lo6g80qcyd4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.KlNSc_FfAuhc;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }
      id = R.id.hLZzV_aHcBM;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }
      // For example, if the ScrollView and ConstraintLayout are found but this lookup fails, id
      // holds this third id when the block is left, and the message names it.
      id = R.id.smP_MlcHQSgeO;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new TextcleargemScrollFrameBinding((LinearLayout) rootView,
          scrollView, constraintLayout, frameLayout);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies the view
    // by name rather than by its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
