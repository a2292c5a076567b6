/*
 * Binds a layout whose root is a LinearLayout to a RatingBar, a DatePicker and a GridView found by
 * id. inflate produces the view tree, optionally adds it to a parent and always delegates to bind.
 * bind checks the three children in a fixed order. It builds the binding only when all exist, and
 * otherwise throws naming the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RatingDateGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  private RatingDateGridBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingDateGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDateGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is only used here for layout parameters; the root enters the parent's
    // child list through addView on the next lines and only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemxpb6m8yxci1725tyk0pvh6q08l5hzpnzyn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDateGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast on each lookup also checks the view's type. A view with this id that is not a
      // RatingBar throws ClassCastException here instead of being reported as missing.
      id = R.id.KNle_wVzP;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.OP_cFeIrh;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.reC_akmdBM;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new RatingDateGridBinding((LinearLayout) rootView, ratingBar,
          datePicker, gridView);
    }
    // Example: if the RatingBar and DatePicker are found but the GridView is not, id holds
    // R.id.reC_akmdBM and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
