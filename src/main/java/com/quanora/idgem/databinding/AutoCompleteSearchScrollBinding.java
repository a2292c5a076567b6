/*
 * Binds a LinearLayout-rooted layout that must contain an AutoCompleteTextView, a SearchView and a
 * HorizontalScrollView, exposing each as a public final field. Callers inflate through either
 * overload or pass an existing root to bind. Both routes check the three IDs in a fixed order and
 * build the instance only when all three are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteSearchScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private AutoCompleteSearchScrollBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull SearchView searchView,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.searchView = searchView;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteSearchScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteSearchScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; the root is attached by hand below, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemhyk301r_mf1gy4brchjhbgof6ka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteSearchScrollBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its resource name.
    int id;
    missingId: {
      // The lookups run in field order and id keeps the last ID tried, so after a break it names
      // exactly the first view not found.
      id = R.id.SbJnPQ_DFlE;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.euHYn_lF;
      // Example: if this lookup returns null, the break leaves id set to the SearchView's ID, the
      // scroll view is never searched, and the error names the SearchView.
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.yxnRa_cMa;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      return new AutoCompleteSearchScrollBinding((LinearLayout) rootView, autoCompleteTextView,
          searchView, horizontalScrollView);
    }
    // Turns the numeric ID into its full package:type/entry resource name so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
