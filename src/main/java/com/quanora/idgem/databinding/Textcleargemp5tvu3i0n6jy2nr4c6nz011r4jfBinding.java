/*
 * Binds a layout whose root is a LinearLayout containing an ImageView, a SearchView and a
 * MultiAutoCompleteTextView. Each inflate overload creates the view tree, optionally adds it to a
 * parent, and hands it to bind. Bind finds the three children in turn and throws on the first one
 * that is missing. Because the constructor is private, every instance has all three fields filled.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemp5tvu3i0n6jy2nr4c6nz011r4jfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SearchView searchView;

  private Textcleargemp5tvu3i0n6jy2nr4c6nz011r4jfBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView, @NonNull ImageView imageView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.imageView = imageView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemp5tvu3i0n6jy2nr4c6nz011r4jfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemp5tvu3i0n6jy2nr4c6nz011r4jfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only reads layout params from parent; attaching happens in
    // the next step, and bind sees the same root in both cases.
    View root = inflater.inflate(R.layout.textcleargemp5tvu3i0n6jy2nr4c6nz011r4jf_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemp5tvu3i0n6jy2nr4c6nz011r4jfBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup, so a failure reports the exact missing view.
    int id;
    missingId: {
      // Lookups run image view, then search view, then auto-complete view; the first one missing
      // in this order is the one named in the error.
      id = R.id.EdGWbcr_YivWBN;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.dwx_rXEmM;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.rNimHKbL_axYhLj;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // The views are passed in the constructor's order, not the lookup order; a root that is not
      // a LinearLayout fails this cast.
      return new Textcleargemp5tvu3i0n6jy2nr4c6nz011r4jfBinding((LinearLayout) rootView,
          autoCompleteTextView, imageView, searchView);
    }
    // Only reachable by break; the stored id is converted to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
