/*
 * Wraps a LinearLayout root and the SearchView inside it, reached through getRoot and the public
 * field. Either inflate overload inflates the layout and passes the root to bind, which fails at
 * once if the SearchView is absent.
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

public final class Textcleargemsl8w3bs39v6asr95jlrwr20mqem64aBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  private Textcleargemsl8w3bs39v6asr95jlrwr20mqem64aBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemsl8w3bs39v6asr95jlrwr20mqem64aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsl8w3bs39v6asr95jlrwr20mqem64aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here; attaching happens below, and
    // only on request.
    View root = inflater.inflate(R.layout.textcleargemsl8w3bs39v6asr95jlrwr20mqem64a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsl8w3bs39v6asr95jlrwr20mqem64aBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iOMnR_lmjOV;
      // findViewById searches the root and its descendants. A view of another type under this id
      // throws ClassCastException here rather than returning null.
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view with another root type throws
      // ClassCastException.
      return new Textcleargemsl8w3bs39v6asr95jlrwr20mqem64aBinding((LinearLayout) rootView,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
