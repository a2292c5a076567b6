/*
 * Wraps a layout whose root is a FrameLayout and whose required children are a ProgressBar, a
 * RelativeLayout and a SurfaceView. inflate creates the tree, optionally adds it to a parent, and
 * passes it to bind. bind resolves the three children in that order with findViewById, which
 * matches the root itself as well as its descendants. It builds the binding only when all three
 * are found, so the fields are set once and are never null afterwards.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwnszlqhte7dycoj4ucj434a2ucwBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemwnszlqhte7dycoj4ucj434a2ucwBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayout,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwnszlqhte7dycoj4ucj434a2ucwBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwnszlqhte7dycoj4ucj434a2ucwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwnszlqhte7dycoj4ucj434a2ucw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwnszlqhte7dycoj4ucj434a2ucwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.casE_o;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.iFHq_Ld;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Last of three checks: reaching here means the ProgressBar and RelativeLayout were both
      // found. If this returns null, the message names the SurfaceView id; an earlier failure
      // would have stopped before this lookup ran.
      id = R.id.yxetIaUG_AVXJubE;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The FrameLayout cast comes after the checks, so a root of another type throws
      // ClassCastException only after all three children were found.
      return new Textcleargemwnszlqhte7dycoj4ucj434a2ucwBinding((FrameLayout) rootView, progressBar,
          relativeLayout, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
