/*
 * Binds a layout whose root is a TableLayout to its SearchView. inflate builds the view tree and
 * passes the root to bind. bind finds the SearchView by id or throws a NullPointerException naming
 * that id. The returned object keeps both views in final fields.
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

public final class Textcleargemtmb0d6hvqd318l5z0c3m1r2Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SearchView searchView;

  private Textcleargemtmb0d6hvqd318l5z0c3m1r2Binding(@NonNull TableLayout rootView,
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
  public static Textcleargemtmb0d6hvqd318l5z0c3m1r2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form neither uses a parent for layout parameters nor attaches the root
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtmb0d6hvqd318l5z0c3m1r2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning this layout's root. A true attachToParent then adds it to
    // parent, which must not be null.
    View root = inflater.inflate(R.layout.textcleargemtmb0d6hvqd318l5z0c3m_1r2_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtmb0d6hvqd318l5z0c3m1r2Binding bind(@NonNull View rootView) {
    int id = R.id.NX_tU;
    SearchView searchView = rootView.findViewById(id);
    // With a single required view, the failure is thrown inline instead of through a labelled
    // block.
    if (searchView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }
    // The root must be a TableLayout for this cast to succeed.
    return new Textcleargemtmb0d6hvqd318l5z0c3m1r2Binding((TableLayout) rootView, searchView);
  }
}
