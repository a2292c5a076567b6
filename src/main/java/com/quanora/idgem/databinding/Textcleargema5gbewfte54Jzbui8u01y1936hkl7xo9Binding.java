/*
 * Binds a layout rooted at a LinearLayout that contains a ListView, a SearchView and an
 * AutoCompleteTextView, exposing each as a final field. inflate builds the view tree, optionally
 * adds it to a parent, and passes the root to bind. bind resolves the children by ID and only then
 * calls the private constructor. A missing child stops the process with a NullPointerException
 * carrying that view's resource name, so no partially filled instance is returned.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema5gbewfte54Jzbui8u01y1936hkl7xo9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SearchView searchView;

  private Textcleargema5gbewfte54Jzbui8u01y1936hkl7xo9Binding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull ListView listView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.listView = listView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema5gbewfte54Jzbui8u01y1936hkl7xo9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching is requested here, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema5gbewfte54Jzbui8u01y1936hkl7xo9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the parent for LayoutParams only; the root is attached
    // by addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargema5gbewfte54_jzbui8u01y1936hkl7xo9_, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; calling with a null parent and true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema5gbewfte54Jzbui8u01y1936hkl7xo9Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Lookup order here is list, search, then autocomplete, which differs from the constructor's
      // parameter order. It fixes which missing ID is reported first, not which field gets which
      // view.
      id = R.id.dSP_nhWtMTgj;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.oNyJs_BJt;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.vC_DJtHsL;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // Arguments are reordered to match the constructor, and the cast requires the root to be a
      // LinearLayout.
      return new Textcleargema5gbewfte54Jzbui8u01y1936hkl7xo9Binding((LinearLayout) rootView,
          autoCompleteText, listView, searchView);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
