/*
 * Binds a layout whose root is a LinearLayout to typed references for a RatingBar and a
 * MultiAutoCompleteTextView. Both inflate overloads hand the inflated root to bind. bind finds the
 * rating bar first and the text view second and passes them to the private constructor, so an
 * instance exists only when both lookups succeed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlco6eao12ahwb6l17dxua9k1mmclrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  /**
   * Private, so bind's lookups run before any instance is created.
   */
  private Textcleargemlco6eao12ahwb6l17dxua9k1mmclrBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlco6eao12ahwb6l17dxua9k1mmclrBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlco6eao12ahwb6l17dxua9k1mmclrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attaching is deferred to the next step,
    // so the returned view is the layout's root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemlco6eao12ahwb6l17dxua_9k1mmclr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlco6eao12ahwb6l17dxua9k1mmclrBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.WJZ_jO;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.fpAQSq_VS;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Textcleargemlco6eao12ahwb6l17dxua9k1mmclrBinding((LinearLayout) rootView,
          ratingBar, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
