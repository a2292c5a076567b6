/*
 * Binds a layout with a LinearLayout root and holds a Switch and two SearchViews, each found under
 * its own id. Both inflate overloads hand the inflated root to bind. bind resolves the ids in
 * order and only then builds the object. The two SearchView fields come from different ids, so
 * each refers to the view with its own id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemg9g12e8qexk5lp66b1dk5cxgv5gnriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SearchView secondSearchView;

  private Textcleargemg9g12e8qexk5lp66b1dk5cxgv5gnriBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull SearchView searchView,
      @NonNull SearchView secondSearchView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.searchView = searchView;
    this.secondSearchView = secondSearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemg9g12e8qexk5lp66b1dk5cxgv5gnriBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemg9g12e8qexk5lp66b1dk5cxgv5gnriBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, since attachToRoot is false; the
    // returned view is the layout root.
    View root = inflater.inflate(R.layout.textcleargemg9g12e8qexk5lp66b1dk5cxgv5gnri, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemg9g12e8qexk5lp66b1dk5cxgv5gnriBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checked as switch, first search view, second search view; if only the second search view is
    // missing, id holds its id at the break, so the message names that id and not the first search
    // view's id.
    missingId: {
      id = R.id.GQuMdsIPQ_e;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.YMG_EPNT;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.kmQZnwafd_lcqN;
      SearchView secondSearchView = rootView.findViewById(id);
      if (secondSearchView == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException after all three
      // lookups have succeeded.
      return new Textcleargemg9g12e8qexk5lp66b1dk5cxgv5gnriBinding((LinearLayout) rootView,
          switchView, searchView, secondSearchView);
    }
    // Turns the id that caused the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
