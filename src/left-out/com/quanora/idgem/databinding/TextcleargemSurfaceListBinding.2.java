/*
 * Wraps a layout rooted in a LinearLayout with a SurfaceView, a ListView and a Switch held as
 * enableSwitch. Construction follows one route. inflate creates the tree, optionally attaches it
 * and passes it to bind. bind resolves the three children by id in declaration order and builds
 * the final-field binding only if all three are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch enableSwitch;

  private TextcleargemSurfaceListBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull ListView listView, @NonNull Switch enableSwitch) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.listView = listView;
    this.enableSwitch = enableSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below so that bind receives the inflated root rather than
    // the parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemrznpxfey6u3kyhfunoihibumh8sdkgpi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.fDFEkPZmu_hmuly;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.lrLMwNjN_UfMzFw;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Reaching this last lookup means the SurfaceView and ListView were both found.
      id = R.id.sOFna_JLJNStK;
      Switch enableSwitch = rootView.findViewById(id);
      if (enableSwitch == null) {
        break missingId;
      }

      return new TextcleargemSurfaceListBinding((LinearLayout) rootView,
          surfaceView, listView, enableSwitch);
    }
    // Only one id is reported even if several children are absent. With no SurfaceView at all, the
    // message names R.id.fDFEkPZmu_hmuly whatever the state of the other two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
