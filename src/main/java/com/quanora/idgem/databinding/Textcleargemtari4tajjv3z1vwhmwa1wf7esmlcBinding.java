/*
 * Inflates a layout with a LinearLayout root and keeps typed references to its SearchView,
 * GridView and MultiAutoCompleteTextView, so callers reach them without repeated lookups. Both
 * inflate overloads end in bind, the one place references are resolved; bind can also be called
 * directly on a view that is already inflated. The fields are final and set once in the private
 * constructor, so a binding stays tied to the view tree it was made from.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtari4tajjv3z1vwhmwa1wf7esmlcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  private Textcleargemtari4tajjv3z1vwhmwa1wf7esmlcBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull GridView gridView,
      @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.gridView = gridView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtari4tajjv3z1vwhmwa1wf7esmlcBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root has no parent to give it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtari4tajjv3z1vwhmwa1wf7esmlcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it can supply layout params for the root.
    // Attaching by hand below means bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemtari4tajjv3z1vwhmwa1wf7esmlc, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtari4tajjv3z1vwhmwa1wf7esmlcBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, and the first null ends the block. If both the GridView and
      // the text view are missing, only the GridView's id is named.
      id = R.id.DBSP_gu;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.jBcqiOL_mPyd;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.yoi_vhGe;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException instead of the missing-view error.
      return new Textcleargemtari4tajjv3z1vwhmwa1wf7esmlcBinding((LinearLayout) rootView, searchView,
          gridView, autoCompleteText);
    }
    // Reached only through a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
