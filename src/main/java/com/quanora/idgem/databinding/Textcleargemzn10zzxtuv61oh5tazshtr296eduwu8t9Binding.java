/*
 * Holds a LinearLayout root with an AutoCompleteTextView and a SearchView, found by ID once in
 * bind. Each inflate overload inflates the layout resource and passes the root to bind, which
 * either returns a binding with both fields set or throws naming the missing ID.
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

public final class Textcleargemzn10zzxtuv61oh5tazshtr296eduwu8t9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.KCWVQx_RvOAB. It is checked first, so its absence is reported before the
   * SearchView is looked up.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final SearchView searchView;

  private Textcleargemzn10zzxtuv61oh5tazshtr296eduwu8t9Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargemzn10zzxtuv61oh5tazshtr296eduwu8t9Binding bind(@NonNull View view) {
    int id;
    // The labeled block routes every failed lookup to one exit. For example, if the text field
    // resolves but R.id.lmicDfShd_cX does not, id holds that ID and getResourceName turns it into
    // the message text.
    missingId: {
      id = R.id.KCWVQx_RvOAB;
      AutoCompleteTextView autoCompleteText = view.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.lmicDfShd_cX;
      SearchView searchView = view.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast expects the bound view to be the LinearLayout root itself.
      return new Textcleargemzn10zzxtuv61oh5tazshtr296eduwu8t9Binding((LinearLayout) view,
          autoCompleteText, searchView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Textcleargemzn10zzxtuv61oh5tazshtr296eduwu8t9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzn10zzxtuv61oh5tazshtr296eduwu8t9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.textcleargemzn_10zzxtuv61oh5tazshtr296eduwu8t9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
