/*
 * Binds a layout with a LinearLayout root containing a RelativeLayout, a RatingBar and a
 * TableLayout, each found by ID. inflate builds the tree and hands the root to bind, and callers
 * may also call bind on an existing tree. bind checks the three IDs in sequence and constructs the
 * binding only after all three resolve. Otherwise it throws a NullPointerException naming the
 * first ID it failed to find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  private TextcleargemRatingTableBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params at inflation; attaching is done by addView, which fails
    // on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemww3devhjx2mn_q7pbyzawfpxgx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingTableBinding bind(@NonNull View rootView) {
    // Falls through to report the ID of the first view that is missing.
    int id;
    missingId: {
      // Each miss breaks out immediately: if the RelativeLayout is absent, id still holds its ID,
      // neither the RatingBar nor the TableLayout is searched, and the exception names the
      // RelativeLayout's ID.
      id = R.id.FsHe_I;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.LlKw_snLsp;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vDaHMOy_ZRo;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new TextcleargemRatingTableBinding((LinearLayout) rootView,
          relativeLayout, ratingBar, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
