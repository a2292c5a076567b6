/*
 * Binds layout textcleargemqyc23aya3grvu3fik1kahb6d, whose root is a TableLayout, to the one
 * SearchView it requires. Both inflate overloads delegate to bind, which alone calls the private
 * constructor, so a returned binding never holds a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqyc23aya3grvu3fik1kahb6dBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SearchView searchView;

  private Textcleargemqyc23aya3grvu3fik1kahb6dBinding(@NonNull TableLayout rootView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqyc23aya3grvu3fik1kahb6dBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqyc23aya3grvu3fik1kahb6dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params during inflation. The view is
    // attached once, by addView below, and only when attachToParent is true, which also needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemqyc23aya3grvu3fik1kahb6d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqyc23aya3grvu3fik1kahb6dBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.QbQOCv_iOnDPvY;
      // Only one view is required, so when the block is left, id can only be this one.
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // If rootView is not a TableLayout, this cast throws ClassCastException.
      return new Textcleargemqyc23aya3grvu3fik1kahb6dBinding((TableLayout) rootView, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
