/*
 * Binds a layout whose root is a RelativeLayout and whose one required child is a search view.
 * inflate creates the tree and calls bind, which either returns a holder with both references or
 * throws naming the search view's ID. getRoot returns the RelativeLayout type, so callers need no
 * cast.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgg0obha1f9tgj4tbu6aflmz3ts6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SearchView searchView;

  /**
   * Private; bind is the only place that builds an instance, after the search view lookup
   * succeeds.
   */
  private Textcleargemgg0obha1f9tgj4tbu6aflmz3ts6Binding(@NonNull RelativeLayout rootView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgg0obha1f9tgj4tbu6aflmz3ts6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the view stays detached, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgg0obha1f9tgj4tbu6aflmz3ts6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so bind always searches from the layout
    // root.
    View root = inflater.inflate(R.layout.textcleargemgg0obha1f9tgj4tbu6aflmz3ts6, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgg0obha1f9tgj4tbu6aflmz3ts6Binding bind(@NonNull View rootView) {
    int id;
    // A single lookup; the labelled block still gives one shared exit path for the not-found case.
    missingId: {
      id = R.id.tZFqT_WaKsZOHuJDx;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is handed a root that is not a
      // RelativeLayout.
      return new Textcleargemgg0obha1f9tgj4tbu6aflmz3ts6Binding((RelativeLayout) rootView, searchView);
    }
    // Resolving the ID to its resource name makes the exception text name the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
