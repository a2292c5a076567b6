/*
 * Binds a layout rooted in a FrameLayout to three required children: a MultiAutoCompleteTextView,
 * a Button and a RatingBar. Both inflate methods produce the tree and pass it to bind, which looks
 * up each child once and stores it in a final field. The first child not found ends the lookup and
 * is named in a NullPointerException, so callers get either a complete binding or none.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteRatingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  private AutoCompleteRatingBinding(@NonNull FrameLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView, @NonNull Button button,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.button = button;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the check below while still using the parent for layout
    // params; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.textcleargemqxfdwhtmzxmh57k4o4hw02q492su, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteRatingBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.WXKTajwgDdP_QLvqBuQzH;
      MultiAutoCompleteTextView autoCompleteTextView = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so on a miss it holds exactly the id that failed;
      // for example, a missing button reports the button's resource name even though the text view
      // was found.
      id = R.id.jWYXpX_SPsBPI;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.t_hXk;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new AutoCompleteRatingBinding((FrameLayout) rootView,
          autoCompleteTextView, button, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
