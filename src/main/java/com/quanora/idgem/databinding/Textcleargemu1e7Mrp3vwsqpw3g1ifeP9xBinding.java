/*
 * Wraps an inflated layout rooted in a TableLayout and holds its GridView and Spinner children in
 * public fields. The two inflate overloads inflate the layout and call bind on its root. bind
 * finds each child by id, in order, and fails on the first one that is absent. The constructor is
 * private, so instances come only through bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu1e7Mrp3vwsqpw3g1ifeP9xBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinner;

  /**
   * Only bind calls this, and only after both children are found, so the fields are never null.
   */
  private Textcleargemu1e7Mrp3vwsqpw3g1ifeP9xBinding(@NonNull TableLayout rootView,
      @NonNull GridView gridView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu1e7Mrp3vwsqpw3g1ifeP9xBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu1e7Mrp3vwsqpw3g1ifeP9xBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false still lets the parent's layout params apply to the
    // root; the explicit addView then needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemu1e7_mrp3vwsqpw3g1ife_p9x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu1e7Mrp3vwsqpw3g1ifeP9xBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    // The grid view is looked up first. If it is missing, id still holds its id and the spinner is
    // never searched for; if only the spinner is missing, id holds the spinner's id at the break.
    missingId: {
      id = R.id.Xq_vuAZthR;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.mxBM_jaVqx;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // If the view passed in is not a TableLayout, this cast throws ClassCastException.
      return new Textcleargemu1e7Mrp3vwsqpw3g1ifeP9xBinding((TableLayout) rootView, gridView,
          spinner);
    }
    // Turns the failing id into its resource name so the error points at the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
