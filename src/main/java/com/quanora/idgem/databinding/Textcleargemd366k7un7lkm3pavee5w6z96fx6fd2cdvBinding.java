/*
 * Binds a layout whose root is a LinearLayout to its single SearchView child. The one-argument
 * inflate calls the three-argument one with no parent, and that one inflates and optionally
 * attaches the root. Every path then reaches bind, which does the lookup. A binding exists only
 * once the SearchView has been found, so callers can use the field without a null check.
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

public final class Textcleargemd366k7un7lkm3pavee5w6z96fx6fd2cdvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  private Textcleargemd366k7un7lkm3pavee5w6z96fx6fd2cdvBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemd366k7un7lkm3pavee5w6z96fx6fd2cdvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemd366k7un7lkm3pavee5w6z96fx6fd2cdvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemd366k7un7lkm3pavee5w6z96fx6fd2cdv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemd366k7un7lkm3pavee5w6z96fx6fd2cdvBinding bind(@NonNull View rootView) {
    // id holds the current lookup so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.jTcHBt_cad;
      // findViewById searches rootView and all its descendants, so the SearchView may sit at any
      // depth below the root.
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new Textcleargemd366k7un7lkm3pavee5w6z96fx6fd2cdvBinding((LinearLayout) rootView,
          searchView);
    }
    // Reached only through the break, so id still holds the ID whose lookup failed, and the
    // message carries that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
