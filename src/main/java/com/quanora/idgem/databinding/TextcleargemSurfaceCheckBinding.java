/*
 * Gives typed references to a CheckBox and a SurfaceView inside a LinearLayout-rooted layout.
 * inflate creates the views and delegates to bind. bind looks up the checkbox and then the
 * surface, and only when both are found does it wrap them, together with the cast root, in an
 * immutable holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemSurfaceCheckBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received; this is the view to add to a container after
    // inflating without attaching.
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater apply the parent's layout parameters
    // to the root, while the check below decides whether the root is inserted.
    View root = inflater.inflate(R.layout.textcleargemvy_7q7v00jyyl0rcq6vyvk3z6x6tfglg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.KYK_qWy;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.X_RPcbbC;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new TextcleargemSurfaceCheckBinding((LinearLayout) rootView,
          checkBox, surfaceView);
    }
    // This is reached only through a break, with id already holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
