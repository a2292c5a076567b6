/*
 * Binds a layout whose root is a ScrollView, giving typed access to a RatingBar, a
 * HorizontalScrollView and a Switch. The inflate overloads create the tree and pass it to bind.
 * bind looks up the three children in order and reports the first one that is missing. getRoot
 * returns the ScrollView, so callers that need the root's own scrolling can use it without a cast.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemika9fOw2zqt2merzqduet0hvmmhBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final Switch toggleSwitch;

  private Textcleargemika9fOw2zqt2merzqduet0hvmmhBinding(@NonNull ScrollView rootView,
      @NonNull RatingBar ratingBar, @NonNull HorizontalScrollView horizontalScroll,
      @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.horizontalScroll = horizontalScroll;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same view that was passed to bind or produced by inflate; no new view is made.
    return rootView;
  }

  @NonNull
  public static Textcleargemika9fOw2zqt2merzqduet0hvmmhBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemika9fOw2zqt2merzqduet0hvmmhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemika9f_ow2zqt2merzqduet0hvmmh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemika9fOw2zqt2merzqduet0hvmmhBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order rating bar, horizontal scroll, switch. The first null breaks out,
    // so the views after it are not looked up and only that one is reported.
    missingId: {
      id = R.id.ORcZoX_lezF;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.dOOJdE_kpUCeebB;
      HorizontalScrollView horizontalScroll = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.ngww_haRaMlL;
      Switch toggleSwitch = (Switch) rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all three children are found, so a missing child
      // is reported before a wrong root type would throw.
      return new Textcleargemika9fOw2zqt2merzqduet0hvmmhBinding((ScrollView) rootView, ratingBar,
          horizontalScroll, toggleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
