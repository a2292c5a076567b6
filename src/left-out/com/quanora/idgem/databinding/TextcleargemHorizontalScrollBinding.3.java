/*
 * Binds a layout whose root is a LinearLayout to its single required HorizontalScrollView. The
 * one-argument inflate delegates with no parent and no attaching. The three-argument form
 * inflates, optionally attaches, and then calls bind. bind looks up the scroll view and builds the
 * binding only if it exists, so the public field is never null.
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

  /**
   * Only bind calls this, so the stored scroll view has already passed its null check.
   */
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
    // The parent is given only for layout params; attach stays false so the returned view is the
    // layout root itself. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemgxr0ne11y90lsjgjmr8p2b9o887lefhoheg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemHorizontalScrollBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its ID.
    int id;
    missingId: {
      id = R.id.ct_LkexwC;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the bound root to be that type; a different root throws
      // ClassCastException.
      return new TextcleargemHorizontalScrollBinding((LinearLayout) rootView,
          horizontalScrollView);
    }
    // Runs only after the break, with id still R.id.ct_LkexwC; getResourceName turns that int into
    // a package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
