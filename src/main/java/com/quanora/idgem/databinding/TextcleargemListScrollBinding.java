/*
 * Inflates a layout rooted in a LinearLayout and exposes that root together with two ListViews and
 * a HorizontalScrollView as typed fields. The inflate overloads pass the inflated root to bind,
 * which searches for the children in a fixed order and constructs the object only when every one
 * is found. The first absent child aborts the search, and the resource name of its ID goes into
 * the thrown exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/** This class is used to bind
 the views with the respective
 layout file using view binding.
 */
public final class TextcleargemListScrollBinding
    implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final ListView firstListView;

  @NonNull public final HorizontalScrollView horizontalScrollView;

  @NonNull public final ListView secondListView;

  /**
   * Arguments follow bind's lookup order, with both ListViews before the HorizontalScrollView,
   * rather than the field order.
   */
  private TextcleargemListScrollBinding(
      @NonNull LinearLayout rootView, @NonNull ListView firstListView,
      @NonNull ListView secondListView, @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.firstListView = firstListView;
    this.horizontalScrollView = horizontalScrollView;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int viewId = R.layout.textcleargemd0h7fdiewaijv1z0z_94ayx_0pbg5monzkz;
    View root = inflater.inflate(viewId, parent, false);
    // parent was used above only for layout parameters and is attached here, so passing true for
    // attachToParent needs a non-null parent.
    if (attachToParent) {parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListScrollBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out with id set to that child's ID. For example, if the second
    // ListView is missing, its ID is reported and the HorizontalScrollView is never looked up.
    missingId: {
      id = R.id.TVNHOD_OlPF;
      ListView firstListView = rootView.findViewById(id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.UIRmRkZcQ_pvzT;
      ListView secondListView = rootView.findViewById(id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.YYMOsth_OlP;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      return new TextcleargemListScrollBinding((LinearLayout) rootView, firstListView,
          secondListView, horizontalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
