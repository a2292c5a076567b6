/*
 * Wraps an inflated layout rooted in a LinearLayout and holds its single SurfaceView child in a
 * public field. Each inflate overload inflates the layout, optionally attaches it, and hands the
 * root to bind, which finds the child by id or throws. Instances come only through bind because
 * the constructor is private.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu1e9nitlrcpdk1e4ve7rxgl51hBy0etBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Reached only after bind has found the surface view, so no field is null.
   */
  private Textcleargemu1e9nitlrcpdk1e4ve7rxgl51hBy0etBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu1e9nitlrcpdk1e4ve7rxgl51hBy0etBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu1e9nitlrcpdk1e4ve7rxgl51hBy0etBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but not attached, so it takes the parent's layout
    // params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemu1e9nitlrcpdk1e4ve7rxgl51h_by0et, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu1e9nitlrcpdk1e4ve7rxgl51hBy0etBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    // With a single child there is only one id that can reach the exception below.
    missingId: {
      id = R.id.jcBOicR_Vki;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new Textcleargemu1e9nitlrcpdk1e4ve7rxgl51hBy0etBinding((LinearLayout) rootView,
          surfaceView);
    }
    // The message carries the resource name of the missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
