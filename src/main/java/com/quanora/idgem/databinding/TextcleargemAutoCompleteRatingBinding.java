/*
 * Wraps a LinearLayout-rooted layout and gives typed access to its AutoCompleteTextView and
 * RatingBar. inflate creates the tree and delegates to bind, which looks up each child by id in
 * turn. If every lookup succeeds, bind returns an immutable holder whose getRoot gives back the
 * view it was handed. If any lookup fails, bind throws before a binding exists, so a returned
 * binding never holds a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteRatingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AutoCompleteTextView autoComplete;

    @NonNull
    public final RatingBar ratingBar;

    private TextcleargemAutoCompleteRatingBinding(@NonNull LinearLayout rootView,
            @NonNull AutoCompleteTextView autoComplete, @NonNull RatingBar ratingBar) {
      this.rootView = rootView;
      this.autoComplete = autoComplete;
      this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static TextcleargemAutoCompleteRatingBinding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemAutoCompleteRatingBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The root's layout params come from parent without attaching it; attachToParent true with a
      // null parent fails at addView.
      View root = inflater.inflate(R.layout.textcleargembm5zfdor2bf17xg8j1xwlz1pih_2, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static TextcleargemAutoCompleteRatingBinding bind(@NonNull View rootView) {
      // Breaks out with the id of the first view that is missing.
      int id;
      missingId: {
        // The lookups run in this order, so if both ids are absent the exception names the
        // autocomplete id, not the rating bar's.
        id = R.id.amRj_Eqwe;
        AutoCompleteTextView autoComplete = rootView.findViewById(id);
        if (autoComplete == null) {
          break missingId;
        }

        id = R.id.soff_xtYW;
        RatingBar ratingBar = rootView.findViewById(id);
        if (ratingBar == null) {
          break missingId;
        }

        // The root must be a LinearLayout or the cast throws ClassCastException.
        return new TextcleargemAutoCompleteRatingBinding((LinearLayout) rootView, autoComplete,
            ratingBar);
      }
      // id still holds the value whose lookup failed; getResourceName turns it into a readable
      // name for the exception text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
