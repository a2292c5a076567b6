/*
 * Binds a LinearLayout-rooted layout to an image button and two horizontal scroll views, looked up
 * once and exposed as public final fields. Either inflate method creates the tree and passes its
 * root to bind, which can also wrap a tree the caller already inflated. If any required view is
 * absent, bind throws a NullPointerException carrying that view's resource name instead of
 * returning a binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemitmmbw8v9o2yebzvpzvzgeid29haBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final HorizontalScrollView firstScrollView;

  @NonNull
  public final HorizontalScrollView secondScrollView;

  private Textcleargemitmmbw8v9o2yebzvpzvzgeid29haBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton button, @NonNull HorizontalScrollView firstScrollView,
      @NonNull HorizontalScrollView secondScrollView) {
    this.rootView = rootView;
    this.button = button;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemitmmbw8v9o2yebzvpzvzgeid29haBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemitmmbw8v9o2yebzvpzvzgeid29haBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself, while parent still
    // supplies layout parameters. Attaching is done below, and only on request.
    View root = inflater.inflate(R.layout.textcleargemitmmbw8v9o2yebzvpzvzgeid29ha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemitmmbw8v9o2yebzvpzvzgeid29haBinding bind(@NonNull View rootView) {
    int id;
    // The views are checked in the order first scroll view, second scroll view, button, which
    // differs from the constructor's argument order. The error names whichever lookup fails first:
    // with both scroll views present and the button missing, it reports the button's ID.
    missingId: {
      id = R.id.OHdb_wm;
      HorizontalScrollView firstScrollView = rootView.findViewById(id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.iHu_tX;
      HorizontalScrollView secondScrollView = rootView.findViewById(id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.yh_vaaAuZ;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new Textcleargemitmmbw8v9o2yebzvpzvzgeid29haBinding((LinearLayout) rootView, button,
          firstScrollView, secondScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
