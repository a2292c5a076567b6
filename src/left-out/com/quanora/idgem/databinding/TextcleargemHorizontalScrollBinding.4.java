/*
 * Wraps an inflated layout rooted at a LinearLayout and keeps three required children in final
 * fields: a HorizontalScrollView, a Switch and a LinearLayout. The inflate overloads create the
 * view tree and hand it to bind. bind finds each child by id in a fixed order and builds the
 * wrapper only when all three exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemHorizontalScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final LinearLayout innerLayout;

  /**
   * Private; instances are built only by bind, once every child lookup has returned non-null.
   */
  private TextcleargemHorizontalScrollBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull Switch toggleSwitch,
      @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.toggleSwitch = toggleSwitch;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemHorizontalScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemHorizontalScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemi1kifot94hb1pt87c8ri8ke9immz3lgz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemHorizontalScrollBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the one that failed. For
      // example, if the scroll view is found but the Switch is not, the exception names the
      // Switch's id.
      id = R.id.HWw_LjS;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.dByu_Xrni;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.zdhHXBq_kYOnHu;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must itself be a LinearLayout.
      return new TextcleargemHorizontalScrollBinding((LinearLayout) rootView, horizontalScrollView,
          toggleSwitch, innerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
