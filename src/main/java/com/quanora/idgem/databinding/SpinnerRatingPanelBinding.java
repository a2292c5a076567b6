/*
 * Wraps a layout whose root is a LinearLayout holding a required Spinner, RatingBar and nested
 * TableLayout, each kept in a final field. Both inflate overloads pass the inflated root to bind,
 * which searches for the three children one after another and returns the wrapper only if every
 * one is found, otherwise it throws naming the first missing child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SpinnerRatingPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  private SpinnerRatingPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull RatingBar ratingBar, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerRatingPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerRatingPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only guides layout params; attaching is done by addView below when
    // requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemuc1v3nj2h6nzqcyhvsejop5g_etc_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerRatingPanelBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds its id.
    int id;
    // Checks run Spinner, RatingBar, TableLayout; for example, with only the Spinner present, the
    // block is left after the RatingBar lookup and id holds the RatingBar's id.
    missingId: {
      id = R.id.GP_nPAxYkh;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.PvT_LhL;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.sJbC_YXFUSD;
      // This TableLayout is a child found by id, separate from the LinearLayout root.
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new SpinnerRatingPanelBinding((LinearLayout) rootView, spinner,
          ratingBar, tableLayout);
    }
    // getResourceName supplies a readable name for the failing id, appended to the fixed message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
