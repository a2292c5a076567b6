/*
 * Wraps a layout whose TableLayout root holds a required ListView, Chronometer and RelativeLayout.
 * The inflate overloads build the tree and pass its root to bind. bind resolves the three views in
 * order and throws NullPointerException on the first one missing, so every public field is set
 * when a binding exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListChronometerBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RelativeLayout layout;

  private TextcleargemListChronometerBinding(@NonNull TableLayout rootView,
      @NonNull ListView list, @NonNull Chronometer chronometer,
      @NonNull RelativeLayout layout) {
    this.rootView = rootView;
    this.list = list;
    this.chronometer = chronometer;
    this.layout = layout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    // Returned as TableLayout, narrowing ViewBinding's View return type.
    return rootView;
  }

  @NonNull
  public static TextcleargemListChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. A true attachToParent adds
    // it below and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemprubsh3pim18y0jxd9427a4cmw3flh6_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListChronometerBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, keeping that view's id for the error.
    int id;
    missingId: {
      id = R.id.aoodhNOVP_rroev;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.bPMDRzvP_L;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // Example: list and chronometer are found but layout is missing, so the break leaves id as
      // R.id.pvLOAkXm_BYe and the message names that view.
      id = R.id.pvLOAkXm_BYe;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a TableLayout.
      return new TextcleargemListChronometerBinding((TableLayout) rootView, list,
          chronometer, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
