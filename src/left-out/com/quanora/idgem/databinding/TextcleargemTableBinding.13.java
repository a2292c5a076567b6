/*
 * Wraps a layout with a LinearLayout root, exposing its Button and TableLayout as final fields.
 * Inflation and binding meet in bind, which looks both children up by id, Button first. It throws
 * a NullPointerException carrying the resource name of whichever child it fails to find first.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private: bind is the only caller, and it calls this only after both lookups succeed, so
   * neither field is ever null.
   */
  private TextcleargemTableBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.button = button;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params, but the inflater does not attach; attaching
    // happens below.
    View root = inflater.inflate(R.layout.textcleargemrm7xyzwvf_x6cojhht_xdil7s_1ray18, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.CMMorwj_CvsjCsKKok;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.RXYtdGh_grsgBWOia;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new TextcleargemTableBinding((LinearLayout) rootView, button,
          tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
