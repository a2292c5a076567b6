/*
 * Binds a layout whose root is a LinearLayout and whose required child is a surface view. inflate
 * produces the tree and delegates to bind, which either wraps both views or throws with the
 * surface view's resource name. getRoot returns the LinearLayout type directly.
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

public final class TextcleargemghclH60dmduolyB01hjcz0awlh0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Private; only bind creates instances, once the surface view has been found.
   */
  private TextcleargemghclH60dmduolyB01hjcz0awlh0Binding(@NonNull LinearLayout rootView,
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
  public static TextcleargemghclH60dmduolyB01hjcz0awlh0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemghclH60dmduolyB01hjcz0awlh0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching turned off, the inflater returns the layout root, which bind needs rather
    // than the parent.
    View root = inflater.inflate(R.layout.textcleargemghcl_h60dmduoly_b_01hjcz0awlh0, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemghclH60dmduolyB01hjcz0awlh0Binding bind(@NonNull View rootView) {
    int id;
    // With one required child, any break here means the surface view itself was not found.
    missingId: {
      id = R.id.Tfgq_lzvPyAaQlGL;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new TextcleargemghclH60dmduolyB01hjcz0awlh0Binding((LinearLayout) rootView, surfaceView);
    }
    // The resource name of the missing ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
