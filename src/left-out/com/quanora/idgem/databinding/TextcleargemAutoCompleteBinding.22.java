/*
 * Turns a layout with a LinearLayout root into an object holding its multi-value autocomplete
 * field, an inner LinearLayout and a progress bar. Both inflate overloads end in bind, which looks
 * up each child by id and builds the binding only when all three exist. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  private TextcleargemAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so bind always receives the layout's own root
    // rather than the parent.
    View view = inflater.inflate(R.layout.textcleargemx66rargk5ruc4cnrgl_bmxkjwm4xb6qgq, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.jR_blwOOnI;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.lE_IWSabT;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.oxFVwtws_EsfZTnPGja;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new TextcleargemAutoCompleteBinding((LinearLayout) rootView,
          autoCompleteTextView, linearLayout, progressBar);
    }
    // id still holds the last id tried, so when the field and inner layout are found but the
    // progress bar is not, the message names the progress bar's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
