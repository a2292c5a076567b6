/*
 * Wraps a LinearLayout-rooted layout and the single FrameLayout found inside it. inflate builds
 * the views and calls bind, which looks the FrameLayout up by ID and returns the binding, or
 * throws NullPointerException with the ID's resource name when it is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class FrameContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private FrameContainerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so layout params the root declares for a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnk8hc1eptacd84wy1h9fs_ihkadwumn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameContainerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the missing view.
    int id;
    // The labeled block lets one throw statement serve every missing-view path; here there is only
    // one lookup.
    missingId: {
      id = R.id.cjjX_RyArJu;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FrameContainerBinding((LinearLayout) rootView,
          frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
