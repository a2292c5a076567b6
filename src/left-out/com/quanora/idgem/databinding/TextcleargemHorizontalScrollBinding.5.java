/*
 * Inflates or wraps a layout whose root is a LinearLayout holding a HorizontalScrollView, and
 * returns both through one binding object. inflate creates the views and hands the root to bind,
 * and bind alone resolves the child. A view inflated elsewhere from the same layout can therefore
 * be wrapped with bind directly.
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
  public final HorizontalScrollView horizontalScrollView;

  private TextcleargemHorizontalScrollBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemHorizontalScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemHorizontalScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflating with false, so root stays the inflated layout
    // itself and not parent; parent, when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.textcleargemlwwzgrxqusk04uv5iv647723bo, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemHorizontalScrollBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error names the view that was missing.
    int id;
    missingId: {
      id = R.id.SHLn_dTIZpqjhhTq;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout's outermost element is a LinearLayout.
      return new TextcleargemHorizontalScrollBinding((LinearLayout) rootView,
          horizontalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
