/*
 * Binds a layout with a LinearLayout root containing a ListView and a SurfaceView. inflate creates
 * the tree, attaches it only when asked, and passes the root to bind. bind resolves the ListView,
 * then the SurfaceView, and returns an instance only when both lookups succeed, so neither public
 * field is ever null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemListSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.listView = listView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargembgmce4_4201_fd2498gxmf3f_d1ayfmh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListSurfaceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.TPqUT_LwEHYS;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.hf_LJLyfq;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when bind gets a view of another type.
      return new TextcleargemListSurfaceBinding((LinearLayout) rootView,
          listView, surfaceView);
    }
    // getResourceName turns the integer id left by the break into a readable resource name, so the
    // message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
