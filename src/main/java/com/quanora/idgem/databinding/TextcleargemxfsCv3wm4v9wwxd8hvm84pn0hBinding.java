/*
 * Gives typed access to a LinearLayout-rooted layout with a ToggleButton, a nested LinearLayout
 * and an ImageButton. Both inflate overloads funnel into bind. bind searches the root's tree for
 * each id in turn and throws, naming the first one absent. The linearLayout field is a child found
 * by id, distinct from the root that getRoot returns.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemxfsCv3wm4v9wwxd8hvm84pn0hBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageButton imageButton;

  private TextcleargemxfsCv3wm4v9wwxd8hvm84pn0hBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout linearLayout,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.linearLayout = linearLayout;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemxfsCv3wm4v9wwxd8hvm84pn0hBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemxfsCv3wm4v9wwxd8hvm84pn0hBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is built against parent for its params but left detached; addView runs afterward
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemxfs_cv3wm4v9wwxd8hvm84pn0h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemxfsCv3wm4v9wwxd8hvm84pn0hBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which id is reported. If the ToggleButton exists but
    // R.id.VjV_uT does not, id holds R.id.VjV_uT at the break, and the ImageButton is never
    // searched.
    missingId: {
      id = R.id.INwLl_BdCpH;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.VjV_uT;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.aCWeLh_TzTJ;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and stored separately from the linearLayout child, so
      // getRoot and linearLayout refer to different views.
      return new TextcleargemxfsCv3wm4v9wwxd8hvm84pn0hBinding((LinearLayout) rootView, toggleButton,
          linearLayout, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
