/*
 * Binds a LinearLayout-rooted layout to a GridView and a HorizontalScrollView inside it. inflate
 * produces the view tree and forwards it to bind. bind resolves the two children in that order and
 * builds the object only if both exist; otherwise it reports the first missing ID in a
 * NullPointerException. getRoot hands back the stored root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemg4y0riwoa203yg4lc19lj3u19iBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  private Textcleargemg4y0riwoa203yg4lc19lj3u19iBinding(@NonNull LinearLayout rootView,
      @NonNull GridView itemGrid, @NonNull HorizontalScrollView horizontalScroll) {
    this.rootView = rootView;
    this.itemGrid = itemGrid;
    this.horizontalScroll = horizontalScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemg4y0riwoa203yg4lc19lj3u19iBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemg4y0riwoa203yg4lc19lj3u19iBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching means parent supplies layout parameters only;
    // adding it happens afterwards.
    View root = inflater.inflate(R.layout.textcleargemg4y0riwoa203yg4lc19lj3u19i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemg4y0riwoa203yg4lc19lj3u19iBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // If the grid is found but the scroll view is not, id has already moved on to the scroll
    // view's ID, so the message names that one.
    missingId: {
      id = R.id.UA_ZeXC;
      // findViewById searches the root and its descendants, so the grid may sit at any depth.
      GridView itemGrid = rootView.findViewById(id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.ur_NeDGGdLL;
      HorizontalScrollView horizontalScroll = rootView.findViewById(id);
      if (horizontalScroll == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a LinearLayout.
      return new Textcleargemg4y0riwoa203yg4lc19lj3u19iBinding((LinearLayout) rootView, itemGrid,
          horizontalScroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
