/*
 * Holds typed references to a CheckBox, a RatingBar and a HorizontalScrollView inside a
 * LinearLayout-rooted layout. Creating an instance always ends in bind: the one-argument inflate
 * calls the three-argument one with no parent, and that one inflates, attaches if asked, and
 * passes the root to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzogrp5g8voi7k18vpzqk997hni4xd0yBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private Textcleargemzogrp5g8voi7k18vpzqk997hni4xd0yBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzogrp5g8voi7k18vpzqk997hni4xd0yBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzogrp5g8voi7k18vpzqk997hni4xd0yBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of through the inflater, so the same root reaches
    // bind whether or not it was added to parent.
    View root = inflater.inflate(R.layout.textcleargemzogrp5g8voi7k18vpzqk997hni4xd0y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzogrp5g8voi7k18vpzqk997hni4xd0yBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in field order and stop at the first null. If the CheckBox is present but the
    // RatingBar is not, id holds the RatingBar's ID and the scroll view is never looked up.
    missingId: {
      id = R.id.M_lIl;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.OxRj_zvlYrb;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.VzzWhMcw_adurbt;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      return new Textcleargemzogrp5g8voi7k18vpzqk997hni4xd0yBinding((LinearLayout) rootView,
          checkBox, ratingBar, horizontalScrollView);
    }
    // The message gives the resource name of the missing view, looked up through the root's
    // resources, instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
