/*
 * Binds a layout whose root is a ScrollView and exposes three children found inside it: a
 * RelativeLayout, a SurfaceView and an ImageButton. Both inflate overloads inflate the same layout
 * and pass its root to bind. bind looks them up by id in that order and reaches the private
 * constructor only when every lookup succeeds. The first one missing ends binding with an
 * exception naming its id, and any later lookups are not run.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemf1pk8t5zaofzri0ztvhutopkBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemf1pk8t5zaofzri0ztvhutopkBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull SurfaceView surfaceView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.surfaceView = surfaceView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemf1pk8t5zaofzri0ztvhutopkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemf1pk8t5zaofzri0ztvhutopkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only supplies layout params; the root is
    // added below only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.textcleargemf1pk8t5zaofzri0ztvhutopk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemf1pk8t5zaofzri0ztvhutopkBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.FKKRgIsq_BfZizPsTxBq;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The lookups search the whole tree under rootView, not just its direct children, so these
      // views may sit inside the RelativeLayout or elsewhere below the root.
      id = R.id.KxvG_bgg;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.ux_mxGcYv;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new Textcleargemf1pk8t5zaofzri0ztvhutopkBinding((ScrollView) rootView, relativeLayout,
          surfaceView, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
