/*
 * Wraps a LinearLayout-rooted layout and exposes the single RelativeLayout it contains. Inflating
 * and binding share one path: inflate builds the tree, and bind looks up the one required id. bind
 * either returns the binding or throws, naming that id. Because bind refuses incomplete trees,
 * relativeLayout is never null in a returned binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqvnmbg9vz5x4wttq7v2mmi0daxkea4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemqvnmbg9vz5x4wttq7v2mmi0daxkea4Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqvnmbg9vz5x4wttq7v2mmi0daxkea4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqvnmbg9vz5x4wttq7v2mmi0daxkea4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching so the returned view is its own root. Parent, when
    // given, only supplies the root's layout params until addView runs.
    View root = inflater.inflate(R.layout.textcleargemqvnmbg9vz5x_4wttq7v2mmi0daxkea4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqvnmbg9vz5x4wttq7v2mmi0daxkea4Binding bind(@NonNull View rootView) {
    // Each looked-up id is kept in `id` so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.TnY_gnSNxY;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top element is not a LinearLayout.
      return new Textcleargemqvnmbg9vz5x4wttq7v2mmi0daxkea4Binding((LinearLayout) rootView,
          relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
