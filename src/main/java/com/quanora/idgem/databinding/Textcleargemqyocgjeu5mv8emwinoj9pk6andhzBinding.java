/*
 * Binds layout textcleargemqyocgjeu5mv8emwinoj9pk6andhz, rooted in a LinearLayout, to an
 * AutoCompleteTextView and a SearchView. Callers either inflate through one of the two inflate
 * overloads or pass an already inflated root to bind. Either way, bind checks both views before
 * the private constructor runs, so no field is ever null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqyocgjeu5mv8emwinoj9pk6andhzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final SearchView searchView;

  private Textcleargemqyocgjeu5mv8emwinoj9pk6andhzBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqyocgjeu5mv8emwinoj9pk6andhzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqyocgjeu5mv8emwinoj9pk6andhzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater only borrows the parent's layout params. The
    // explicit addView then attaches the root, so it is never added twice.
    View root = inflater.inflate(R.layout.textcleargemqyocgjeu5mv8emwinoj9pk6andhz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqyocgjeu5mv8emwinoj9pk6andhzBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.ASVTrf_PdUSDS;
      // The lookup order decides which id the exception reports: the AutoCompleteTextView is
      // checked before the SearchView.
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.JasuL_hF;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a LinearLayout.
      return new Textcleargemqyocgjeu5mv8emwinoj9pk6andhzBinding((LinearLayout) rootView,
          autoCompleteText, searchView);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
