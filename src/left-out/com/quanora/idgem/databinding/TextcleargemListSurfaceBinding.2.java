/*
 * Wraps a layout whose root is a ConstraintLayout, with a list view and a surface view inside it.
 * Inflating goes through bind, which finds the list view first and then the surface view. It
 * builds the holder only if both exist; otherwise it throws a NullPointerException naming the
 * first absent id. A caller that already has the inflated tree can call bind directly.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListSurfaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemListSurfaceBinding(
      @NonNull ConstraintLayout rootView, @NonNull ListView listView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.listView = listView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater makes no layout parameters for the root, so the root picks up
    // its sizing only once the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemho7bvz5vj0zn204_hyl63mhohkfrola, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListSurfaceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that was not found.
    int id;
    missingId: {
      id = R.id.WDGXfSrGX_z;
      // findViewById searches the whole subtree under rootView, so the list view can sit at any
      // depth, not only as a direct child.
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pi_UaXql;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Both lookups succeeded by this point, so the non-null fields of the holder hold.
      return new TextcleargemListSurfaceBinding((ConstraintLayout) rootView,
          listView, surfaceView);
    }
    // getResourceName turns the numeric id into its full resource name so that the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
