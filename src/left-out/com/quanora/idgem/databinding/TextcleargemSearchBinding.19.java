/*
 * Turns one layout with a FrameLayout root into a binding that holds its LinearLayout, SearchView
 * and HorizontalScrollView. Each inflate overload hands the new root to bind. bind checks the
 * three ids in field order and stops at the first missing one, so callers get either a binding
 * with all three views non-null or an exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private TextcleargemSearchBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull SearchView searchView,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.searchView = searchView;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, because attaching happens below. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemuveideibe7asiycomerddwfg8k945zp8w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.EM_HLt;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // This id is checked only once the LinearLayout was found. If the SearchView is absent, the
      // thrown message names this id rather than a later one.
      id = R.id.JhXpsw_CGtZXWxe;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.XPq_VJn;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // The FrameLayout cast holds only when the layout's root has that type; any other root type
      // gives ClassCastException.
      return new TextcleargemSearchBinding((FrameLayout) rootView,
          linearLayout, searchView, horizontalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
