/*
 * Binds a LinearLayout-rooted layout to a FrameLayout, a TimePicker and a GridView, each looked up
 * once by id and kept in a final field. Both inflate overloads build the tree and hand it to bind,
 * which resolves the three children in that order. The first missing child ends the lookup and is
 * named in a NullPointerException, so a returned binding always has all three views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TimePickerGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  private TimePickerGridBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker timePicker,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps attachment under attachToParent; passing
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.textcleargemqx_afdmm_4frk7852_yx000wj1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerGridBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.LgKOPUs_WHwKCIo;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.juJs_vlxD;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // id now holds the grid's id, so if the grid alone is missing the message names it even
      // though the first two lookups passed.
      id = R.id.qWCwR_aiuffuju;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new TimePickerGridBinding((LinearLayout) rootView, frameLayout,
          timePicker, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
