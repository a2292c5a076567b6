/*
 * Binds a layout with a LinearLayout root to three of its views: a GridView, a FrameLayout and a
 * HorizontalScrollView. bind looks them up one after another and reuses a single id variable, so
 * when any lookup fails, id names the view that was absent. Both inflate overloads delegate to
 * bind after inflating the layout and optionally attaching it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private TextcleargemGridBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull FrameLayout frameLayout,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater create matching layout params. Attachment is left to the
    // explicit addView call.
    View root = inflater.inflate(R$layout.textcleargemnrlkfei7r21m6kjlq7vndjfkw2itwuwty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order: grid, frame, scroll view. The first one missing stops the search.
      id = R$id.MaOfJPC_PGA;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R$id.bckDv_TYMLm;
      FrameLayout frameLayout = rootView.findViewById(id);
      // Example: if the grid is found but R$id.bckDv_TYMLm is not, id keeps that value and the
      // scroll view is never looked up.
      if (frameLayout == null) {
        break missingId;
      }

      id = R$id.lufU_CkMAwgy;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // The constructor takes the views in lookup order, which differs from the order the fields
      // are declared.
      return new TextcleargemGridBinding((LinearLayout) rootView,
          gridView, frameLayout, horizontalScrollView);
    }
    // getResourceName turns whichever id failed into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
