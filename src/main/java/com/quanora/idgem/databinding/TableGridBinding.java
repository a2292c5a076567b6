/*
 * Gives typed access to a TableLayout root and three views it contains: a GridView, a Chronometer
 * and a DatePicker. Both inflate overloads funnel into bind, which resolves the children by id in
 * that order. bind builds the binding, whose fields are final, only when all three exist. A failed
 * lookup raises a NullPointerException naming that resource, so callers never see a partly filled
 * binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TableGridBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final DatePicker datePicker;

  private TableGridBinding(@NonNull TableLayout rootView, @NonNull GridView gridView,
      @NonNull Chronometer chronometer, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.chronometer = chronometer;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_ attributes produce no layout params, and the caller
    // attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxzfvnvzsnmc8y2tz87q_ehgi4gc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.KlyVG_Qhgt;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.qHsvxH_HQRk;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.qda_YLqlxO;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only after all three lookups pass. The cast needs rootView to be a TableLayout, or
      // it throws ClassCastException.
      return new TableGridBinding((TableLayout) rootView, gridView, chronometer, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
