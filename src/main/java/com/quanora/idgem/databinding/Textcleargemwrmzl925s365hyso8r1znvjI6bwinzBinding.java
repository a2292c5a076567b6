/*
 * Gives typed access to a layout whose root is a ScrollView and which contains an
 * AutoCompleteTextView, a ListView and a GridView. Callers get an instance from inflate, which
 * creates the tree and optionally attaches it before binding, or from bind with an existing root.
 * Lookups run in the order text field, list, grid, and the object is created only after all three
 * succeed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwrmzl925s365hyso8r1znvjI6bwinzBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  private Textcleargemwrmzl925s365hyso8r1znvjI6bwinzBinding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull ListView listView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.listView = listView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwrmzl925s365hyso8r1znvjI6bwinzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwrmzl925s365hyso8r1znvjI6bwinzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so the returned view is the layout
    // root itself. When attaching is requested, addView does it just after.
    View root = inflater.inflate(R.layout.textcleargemwrmzl925s365hyso8r1znvj_i6bwinz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwrmzl925s365hyso8r1znvjI6bwinzBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.MSh_o;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // Runs only when the text field was found. If it is present but both the list and the grid
      // are absent, the exception reports the list's id, because the grid is never looked up.
      id = R.id.rfEgfMTnZ_ZtMBWd;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.uMFDTJy_xkM;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new Textcleargemwrmzl925s365hyso8r1znvjI6bwinzBinding((ScrollView) rootView,
          autoCompleteText, listView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
