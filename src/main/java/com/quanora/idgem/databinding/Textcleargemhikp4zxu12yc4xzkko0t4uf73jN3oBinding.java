/*
 * Binds a layout rooted in a RelativeLayout to two required children, a SurfaceView and a
 * CheckBox. Both inflate methods hand the inflated root to bind. bind finds the SurfaceView before
 * the CheckBox and passes them to the private constructor in that same order.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhikp4zxu12yc4xzkko0t4uf73jN3oBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Parameter order follows the lookup order in bind, not the order in which the fields are
   * declared.
   */
  private Textcleargemhikp4zxu12yc4xzkko0t4uf73jN3oBinding(@NonNull RelativeLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhikp4zxu12yc4xzkko0t4uf73jN3oBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhikp4zxu12yc4xzkko0t4uf73jN3oBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root rather than parent, so bind
    // searches and casts the right view. With attachToParent true the root is added afterwards,
    // and parent must then not be null.
    View root = inflater.inflate(R.layout.textcleargemhikp4zxu12yc4xzkko_0t4uf73j_n3o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhikp4zxu12yc4xzkko0t4uf73jN3oBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.yJPeeVdeg_UDdh;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.zwxJP_yq;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other type throws a
      // ClassCastException.
      return new Textcleargemhikp4zxu12yc4xzkko0t4uf73jN3oBinding((RelativeLayout) rootView,
          surfaceView, checkBox);
    }
    // The message uses the resource name of whichever id failed first, R.id.yJPeeVdeg_UDdh or
    // R.id.zwxJP_yq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
