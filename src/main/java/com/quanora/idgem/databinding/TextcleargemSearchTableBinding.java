/*
 * Binds a layout whose root is a TableLayout holding a SearchView, a TextView and a Spinner.
 * Either inflate overload creates the tree and passes its root to bind. bind resolves the three
 * children in a fixed order and stops at the first one that is absent. A binding is built only
 * after every lookup succeeds, so its public fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  private TextcleargemSearchTableBinding(@NonNull TableLayout rootView,
      @NonNull SearchView searchView, @NonNull TextView textView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.textView = textView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the TableLayout itself; attaching, if asked for,
    // follows with addView.
    View root = inflater.inflate(R.layout.textcleargemlwwrt7_dols06hhm9vu7iun9lvqem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchTableBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error names the view that was missing.
    int id;
    missingId: {
      // Order matters only for the error: the first absent view among the three is the one named.
      id = R.id.DgzorkAn_NRwJf;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.Kem_sZIqKq;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Example: if the search and text views are found but this lookup returns null, id equals
      // R.id.fps_USyA when the block is left, and the message names that resource.
      id = R.id.fps_USyA;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the inflated root is a TableLayout.
      return new TextcleargemSearchTableBinding((TableLayout) rootView,
          searchView, textView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
