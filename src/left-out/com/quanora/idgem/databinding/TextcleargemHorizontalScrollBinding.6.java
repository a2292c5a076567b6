/*
 * Gives typed access to a layout that has a LinearLayout root and one HorizontalScrollView.
 * Control runs from inflate to bind. bind searches the root's subtree for the scroll view by id
 * and, if found, stores it with the root cast to LinearLayout; otherwise it throws with the id's
 * resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemHorizontalScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  private TextcleargemHorizontalScrollBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScroll) {
    this.rootView = rootView;
    this.horizontalScroll = horizontalScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemHorizontalScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned detached, and bind runs on it
    // at once.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemHorizontalScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemp1h_iqh3pv9kje9uv2116s6u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemHorizontalScrollBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so the scroll view may sit at any
      // depth below the root.
      HorizontalScrollView horizontalScroll = rootView.findViewById(R.id.rxhqF_YBm);
      if (horizontalScroll == null) {
        id = R.id.rxhqF_YBm;
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException even though the
      // scroll view was found.
      return new TextcleargemHorizontalScrollBinding((LinearLayout) rootView,
          horizontalScroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
