/*
 * Binds a layout with a LinearLayout root containing a ConstraintLayout, a SurfaceView and a
 * ScrollView. inflate produces the tree and passes it to bind. bind looks up each child beneath
 * the root in order and builds the binding only when all three exist. Otherwise it throws a
 * NullPointerException with the resource name of the first id that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemSurfaceScrollBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull SurfaceView surfaceView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.surfaceView = surfaceView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so no addView is attempted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflated root, not parent, is returned; bind then casts this
    // view to LinearLayout.
    View root = inflater.inflate(R.layout.textcleargemly9h7ssftu5p76stf3g7rqlfk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceScrollBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error names the view that was missing.
    int id;
    missingId: {
      id = R.id.EvJ_p;
      // The lookup searches the whole subtree, so these views need not be direct children of the
      // root.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.UcI_LuY;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.zCRTjlKXx_MOeRnH;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new TextcleargemSurfaceScrollBinding((LinearLayout) rootView, constraintLayout, surfaceView,
          scrollView);
    }
    // id holds whichever of the three lookups broke out; for example, with the ConstraintLayout
    // and SurfaceView present but no ScrollView, it names R.id.zCRTjlKXx_MOeRnH.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
