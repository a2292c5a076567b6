/*
 * Binds a layout with a LinearLayout root holding one RatingBar, exposing the bar and the root.
 * Callers either inflate the layout, optionally attaching it to a parent, or pass an already
 * inflated root to bind. Both paths return only a fully populated binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RatingBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  private RatingBarBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params that fit
    // that parent, even when it is left detached.
    View root = inflater.inflate(R.layout.textcleargemrhd509emag8dd63tf2gq8e677il6n06d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingBarBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; its id names it in the error.
    int id;
    missingId: {
      id = R.id.zA_YZ;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded; the root still has to be a LinearLayout
      // for the cast.
      return new RatingBarBinding((LinearLayout) rootView,
          ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
