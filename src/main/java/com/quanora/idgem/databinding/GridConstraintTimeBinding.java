/*
 * Binds a layout whose root is a LinearLayout, holding its grid view, constraint layout and time
 * picker. inflate produces the view tree and passes it to bind, which finds all three children by
 * id before building the instance. A binding therefore exists only if every child was found, and
 * it keeps those references rather than searching again. Attaching the root to a container is
 * either requested from inflate or left to the caller.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class GridConstraintTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TimePicker timePicker;

  private GridConstraintTimeBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull ConstraintLayout constraintLayout,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.constraintLayout = constraintLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridConstraintTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridConstraintTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params here; attaching happens below and
    // fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.textcleargemickld07ndr389g414ttvd1ab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridConstraintTimeBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the error message.
    int id;
    missingId: {
      // Order of lookups decides which id the error reports: grid view first, then constraint
      // layout, then time picker.
      id = R.id.AJI_KAH;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.es_fxSV;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.helBYHK_wN;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast means the layout must have a LinearLayout root; otherwise ClassCastException is
      // thrown.
      return new GridConstraintTimeBinding((LinearLayout) rootView, gridView,
          constraintLayout, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
