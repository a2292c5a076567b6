/*
 * Wraps a layout with a LinearLayout root and keeps typed references to a nested linear layout, a
 * text field and a rating bar. The inflate overloads build the view tree and pass it to bind. bind
 * resolves the three children in order and returns the holder, or throws naming the first id not
 * found. The nested layout is found by id and is held apart from the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  private TextcleargemRatingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull EditText editText,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.editText = editText;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that attaching happens only through the addView call below.
    // That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemaluik40pd2crjgw8torprz5tiy7kt4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookup order is nested layout, text field, rating bar. The error reports the first of
      // these that is missing.
      id = R.id.RTILqm_pTk;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pCS_LuuFpTN;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rFBRjwC_YS;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Throws ClassCastException unless the view passed in is a LinearLayout.
      return new TextcleargemRatingBinding((LinearLayout) rootView,
          linearLayout, editText, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
