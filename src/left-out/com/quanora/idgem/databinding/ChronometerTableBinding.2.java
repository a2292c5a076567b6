/*
 * Gives typed access to a layout with a RelativeLayout root that contains a TextView, a
 * Chronometer and a TableLayout. inflate creates the view tree and hands it to bind. bind looks up
 * the three children by id in a fixed order and builds the binding only when all three are found.
 * The private constructor keeps the fields from being set any other way.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ChronometerTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final TableLayout tableLayout;

  private ChronometerTableBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textView, @NonNull Chronometer chronometer,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.chronometer = chronometer;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChronometerTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChronometerTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for the root's layout params. Attaching happens below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemwh23fkqfma6vdy1jvkth7utxfriak4coeb3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChronometerTableBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup overwrites id before testing it, so after a break id holds the first missing
      // view. For example, if the TextView is found but the Chronometer is not, the exception
      // names the Chronometer's id and the TableLayout is never searched.
      id = R.id.MAsaCmd_iGaJ;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.afqOPAtAr_j;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.hR_byxMD;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new ChronometerTableBinding((RelativeLayout) rootView,
          textView, chronometer, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
