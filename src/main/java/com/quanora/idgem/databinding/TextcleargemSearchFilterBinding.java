/*
 * Holds the views of one inflated layout rooted in a LinearLayout: a spinner and a search view
 * found by id beneath it. Both inflate overloads inflate the same layout resource and end in bind,
 * which fills the holder only when both views are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SearchView searchView;

  private TextcleargemSearchFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; attaching is left to addView below
    // so it happens at most once.
    View root = inflater.inflate(R.layout.textcleargemjcv8m890tmhe2vwxyv3h_ughaexnugf, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchFilterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    // The spinner is checked first, so when both views are absent the message names the spinner's
    // id.
    missingId: {
      id = R.id.cpe_rCcLc;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.n_dmmB;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new TextcleargemSearchFilterBinding((LinearLayout) rootView, spinner,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the resource name of the missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
