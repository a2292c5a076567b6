/*
 * Gives typed access to a LinearLayout root and three children below it: a nested LinearLayout, a
 * HorizontalScrollView and a CheckBox. The static inflate methods create the view tree and hand
 * its root to bind. bind finds the children by id in a fixed order and builds the holder only if
 * all three exist, otherwise it throws naming the first id that was absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgsiceln7nlazn7dw0ac7yom6n81Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemgsiceln7nlazn7dw0ac7yom6n81Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.horizontalScrollView = horizontalScrollView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgsiceln7nlazn7dw0ac7yom6n81Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's layout params are not produced by any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgsiceln7nlazn7dw0ac7yom6n81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching happens separately
    // afterwards, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemgsiceln7nlazn7dw0ac7yom6n81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgsiceln7nlazn7dw0ac7yom6n81Binding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the view that was not found.
    int id;
    // The lookups run in the order inner layout, scroll view, check box; id is overwritten before
    // each one. So if the inner layout and scroll view resolve but the check box does not, the
    // thrown message carries the check box's resource name.
    missingId: {
      id = R.id.F_FdSWQ;
      LinearLayout innerLayout = (LinearLayout) rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.XD_Gxx;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.oO_lXsfSm;
      // A view found under this id that is not a CheckBox makes the cast throw ClassCastException
      // instead of reaching the null check.
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // Both the root and innerLayout are LinearLayouts, but they are found separately: the root
      // is whatever view was passed in, and innerLayout is found by its own id.
      return new Textcleargemgsiceln7nlazn7dw0ac7yom6n81Binding((LinearLayout) rootView, innerLayout,
          horizontalScrollView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
