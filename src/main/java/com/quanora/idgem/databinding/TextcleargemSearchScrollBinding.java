/*
 * Wraps a layout whose root is a ScrollView and whose only bound child is a SearchView. Inflation
 * goes through the three-argument inflate to bind, which finds the SearchView by id and throws a
 * NullPointerException naming that id if it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchScrollBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SearchView searchView;

  private TextcleargemSearchScrollBinding(@NonNull ScrollView rootView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The root is the scrolling container itself; the SearchView inside it is reached only through
    // its own field.
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemt7oyj6hf85i44ycnnrrts86uw_fbq6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchScrollBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.AydkLgNe_jfUpmj;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // bind requires the tree's root itself to be a ScrollView; the cast throws a
      // ClassCastException otherwise, even when the SearchView lookup succeeded.
      return new TextcleargemSearchScrollBinding((ScrollView) rootView, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
