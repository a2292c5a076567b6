/*
 * Binds a layout whose root is a LinearLayout holding a vertical scroll view and a horizontal
 * scroll view. inflate creates the tree, adds it to a parent only on request and passes it to
 * bind. bind looks up both children before constructing the binding, so a missing child ends in a
 * NullPointerException naming its id rather than a binding with a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollViewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ScrollView scrollView;

  private ScrollViewsBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollViewsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollViewsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.textcleargemdvdtb2d4xp7b1lcexqitxhwto6v2t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollViewsBinding bind(@NonNull View rootView) {
    int id;
    // The vertical scroll view is looked up before the horizontal one, though the constructor
    // takes them in the other order; if both are missing, only the vertical one is reported.
    missingId: {
      id = R.id.DalNP_ZVTH;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.Daxf_JxLvgZZJl;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // Arguments are reordered to match the constructor; the root cast throws ClassCastException
      // for a non-LinearLayout root.
      return new ScrollViewsBinding((LinearLayout) rootView,
          horizontalScrollView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
