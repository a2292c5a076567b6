/*
 * Wraps a layout whose root is a LinearLayout, exposing its ScrollView and HorizontalScrollView as
 * final fields. A caller either inflates the layout through one of the two inflate methods or
 * hands an existing root to bind; both paths end in bind, which checks the two IDs in order before
 * constructing the instance.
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

public final class Textcleargemoxslhw2op84gh4njhl0htzkr3u2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private Textcleargemoxslhw2op84gh4njhl0htzkr3u2Binding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemoxslhw2op84gh4njhl0htzkr3u2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and no
    // container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemoxslhw2op84gh4njhl0htzkr3u2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only lets it supply layout params; attaching is left to the addView call
    // below, which fails on a null parent.
    View root = inflater.inflate(R.layout.textcleargemoxslhw2op84gh4njhl0htzkr3u2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemoxslhw2op84gh4njhl0htzkr3u2Binding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tjfJcZi_eKUSr;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // This second lookup runs only if the first succeeded, so when both views are absent the
      // ScrollView ID is the one reported.
      id = R.id.vfsR_dLu;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      return new Textcleargemoxslhw2op84gh4njhl0htzkr3u2Binding((LinearLayout) rootView, scrollView,
          horizontalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
