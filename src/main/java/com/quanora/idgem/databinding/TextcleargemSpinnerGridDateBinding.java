/*
 * Wraps a layout with a LinearLayout root containing a Spinner, a GridView and a DatePicker, so
 * code reaches them through typed fields instead of repeated lookups. inflate builds the tree and
 * passes it to bind, which checks the children one by one. The holder keeps the root for getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerGridDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemSpinnerGridDateBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull GridView gridView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.gridView = gridView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerGridDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerGridDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemo1ocbaeq4xmy0t_5ihyguv7l1_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerGridDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run Spinner, then GridView, then DatePicker. If both the GridView and the
      // DatePicker are absent, only the GridView is reported, because the block is left at the
      // first null.
      id = R.id.DuNC_VYSuma;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.QjSMV_Yyq;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.rWn_QniHRhBY;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // getRoot returns this same cast root, the tree that contains all three views stored
      // alongside it.
      return new TextcleargemSpinnerGridDateBinding((LinearLayout) rootView, spinner,
          gridView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
