/*
 * Wraps a layout with a LinearLayout root and exposes its analog clock, a ConstraintLayout and a
 * RatingBar. Both inflate methods end in bind; bind can also be called directly on a tree inflated
 * elsewhere. bind finds the three children by id in order and stops at the first miss, so a
 * binding is only ever built when all of them exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemuwjfn604wdnv4bihpi43z8llu5feBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemuwjfn604wdnv4bihpi43z8llu5feBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock, @NonNull ConstraintLayout layout,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.clock = clock;
    this.layout = layout;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemuwjfn604wdnv4bihpi43z8llu5feBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller must place getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemuwjfn604wdnv4bihpi43z8llu5feBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is the layout root; the parent, if any, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.textcleargemuwjfn604wdnv4bihpi43z8llu5fe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemuwjfn604wdnv4bihpi43z8llu5feBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run clock, layout, rating bar; this order decides which id is reported when
      // several are missing.
      id = R.id.EQzc_phcvjb;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.hn_DugkhAOtn;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.q_ev;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the tree has a different
      // root type.
      return new Textcleargemuwjfn604wdnv4bihpi43z8llu5feBinding((LinearLayout) rootView, clock,
          layout, ratingBar);
    }
    // id holds the failed lookup's id; e.g. if both layout and rating bar are absent, only the
    // layout's id is named, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
