/*
 * Binds a LinearLayout-rooted layout to a FrameLayout child found by id. Callers either inflate
 * the layout here, optionally attaching it to a parent, or bind an existing root. Either way the
 * result holds the root and the FrameLayout, or a NullPointerException reports the missing id by
 * its resource name.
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

public final class Textcleargemysvtaecbgqqy80kavt672oq905tF55mjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemysvtaecbgqqy80kavt672oq905tF55mjBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemysvtaecbgqqy80kavt672oq905tF55mjBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemysvtaecbgqqy80kavt672oq905tF55mjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemysvtaecbgqqy80kavt672oq905t_f55mj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemysvtaecbgqqy80kavt672oq905tF55mjBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.L_aPHu;
      // findViewById searches the root and its descendants, so the FrameLayout may sit at any
      // depth under the root.
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new Textcleargemysvtaecbgqqy80kavt672oq905tF55mjBinding((LinearLayout) rootView,
          frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
