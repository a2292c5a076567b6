/*
 * Binds a RelativeLayout-rooted layout with an AnalogClock and two ScrollViews, each required.
 * bind fills the three fields in the order clock, first scroll view, second scroll view. It stops
 * at the first lookup that returns null and throws with that view's resource name. The binding
 * holds only final references, so it reflects the views found at bind time.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RelativeClockScrollBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  /**
   * The two ScrollView fields are told apart only by the id each was looked up with, not by type.
   */
  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  private RelativeClockScrollBinding(@NonNull RelativeLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull ScrollView firstScrollView,
      @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeClockScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeClockScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargembal5sip033doce5660xtnaiocbxo9kx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeClockScrollBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.FSjmau_kg;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.cZIPhHX_UjLcjq;
      ScrollView firstScrollView = rootView.findViewById(id);
      if (firstScrollView == null) {
        break missingId;
      }

      // Example: with the clock and the first scroll view present but this one absent, id still
      // holds this value when the break runs, so the message names this view.
      id = R.id.yVbHBVH_Fi;
      ScrollView secondScrollView = rootView.findViewById(id);
      if (secondScrollView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the cast happens only after all three views were found.
      return new RelativeClockScrollBinding((RelativeLayout) rootView,
          analogClock, firstScrollView, secondScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
