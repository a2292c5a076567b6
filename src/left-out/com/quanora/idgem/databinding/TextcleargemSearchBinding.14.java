/*
 * Wraps a LinearLayout-rooted layout that holds a SearchView and a nested LinearLayout, both
 * exposed as final fields. The inflate overloads create the tree and pass it to bind, which finds
 * both children by ID and builds the wrapper. getRoot then returns the outer LinearLayout that was
 * given to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final LinearLayout linearLayout;

  private TextcleargemSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemosun4uvma3ijlq0plzvola75mu1wc21lfz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    // Lookups run in the order written and stop at the first failure. If both children were
    // missing, only the SearchView's ID would be reported.
    missingId: {
      id = R.id.FuwINmpdLkG_BebcYG;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.XlosBmuV_pcGi;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root and linearLayout share the LinearLayout type but are found differently: the root
      // is the cast argument, while the field is the view found by its own ID.
      return new TextcleargemSearchBinding((LinearLayout) rootView,
          searchView, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
