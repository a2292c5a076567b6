/*
 * Binds a layout whose root is a RelativeLayout containing a single RatingBar, so callers reach
 * the widget through a field instead of repeated lookups. inflate creates the view tree and bind
 * resolves the child, throwing if the layout lacks it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Instances come only from bind, since the constructor is private, so both fields are non-null.
 */
public final class TextcleargemRatingBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemRatingBarBinding(@NonNull RelativeLayout rootView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzuug9km8_pi2cbo6h7x7gmu9ep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingBarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.AMGE_RvtsxQ;
      // findViewById searches the root and its descendants, so the RatingBar may sit at any depth
      // under the root.
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new TextcleargemRatingBarBinding((RelativeLayout) rootView, ratingBar);
    }
    // getResourceName yields a qualified name of the form package:type/entry, so the message
    // points at the layout's ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
