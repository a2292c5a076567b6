/*
 * Ties a linear-layout root to the surface view it contains. Inflate builds the view tree from the
 * layout resource and hands the root to bind. Bind finds the surface view by id and returns the
 * binding, or throws naming the id when the view is absent.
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

public final class Textcleargemn6vjv2yzjcjv6e26Mogxo1p20ouei9rpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemn6vjv2yzjcjv6e26Mogxo1p20ouei9rpBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemn6vjv2yzjcjv6e26Mogxo1p20ouei9rpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must add getRoot to a container before the
    // surface view can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemn6vjv2yzjcjv6e26Mogxo1p20ouei9rpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemn6vjv2yzjcjv6e26_mogxo1p20ouei9rp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemn6vjv2yzjcjv6e26Mogxo1p20ouei9rpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The surface view can be anywhere below the root, since findViewById walks the whole
      // subtree; if it is absent, the id assigned here goes into the error message.
      id = R.id.uRisgk_AqYqscwK;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout; any other type fails
      // with ClassCastException.
      return new Textcleargemn6vjv2yzjcjv6e26Mogxo1p20ouei9rpBinding((LinearLayout) rootView,
          surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
