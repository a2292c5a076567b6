/*
 * Holds the ScrollView root of one inflated layout plus references to a rating bar, a toggle
 * button and a surface view found inside it. Each inflate overload inflates the layout, attaches
 * it only when asked, and delegates to bind. bind looks up the three children in a fixed order and
 * stops at the first one that is missing. It then throws with that id's resource name; otherwise
 * it builds the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemaqpuhq31878lat48orzyxhqhih948vBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Reached only from bind, after all three lookups have returned non-null views.
   */
  private Textcleargemaqpuhq31878lat48orzyxhqhih948vBinding(@NonNull ScrollView rootView,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleButton,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemaqpuhq31878lat48orzyxhqhih948vBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so getRoot starts out detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemaqpuhq31878lat48orzyxhqhih948vBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params suited to that
    // container; the manual addView below then needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemaqpuhq31878lat48orzyxhqhih948v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemaqpuhq31878lat48orzyxhqhih948vBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // findViewById searches the whole subtree, so these children can sit at any depth under the
      // scroll view, not only as its direct child.
      id = R.id.hSPR_V;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only if the rating bar was found; with both views missing, the exception names
      // hSPR_V, not this id.
      id = R.id.jksH_h;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vocnnmtQ_bKnnYbV;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The view passed to bind must be a ScrollView, or this cast throws ClassCastException after
      // all three lookups have succeeded.
      return new Textcleargemaqpuhq31878lat48orzyxhqhih948vBinding((ScrollView) rootView, ratingBar,
          toggleButton, surfaceView);
    }
    // id holds the last id tried, which is the one whose lookup failed, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
