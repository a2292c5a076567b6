/*
 * Wraps a layout with a LinearLayout root and keeps typed references to a date picker, a search
 * view and a surface view. The inflate overloads create the view tree, optionally attach it, and
 * hand it to bind. bind looks up the three children in a fixed order and either returns the holder
 * or throws with the resource name of the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull SearchView searchView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.searchView = searchView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, because attach is forced to false and attaching is
    // done by hand.
    View root = inflater.inflate(R.layout.textcleargemaj5om49blkmnxdfc5337tb7ogs, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The surface view is looked up first, ahead of the date picker and search view, even though
      // the constructor takes it last. That lookup order decides which id the error reports when
      // several views are missing.
      id = R.id.IeTBGq_I;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.MZF_cI;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.QNDK_uWBnlj;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the view passed in is a LinearLayout.
      return new TextcleargemDatePickerBinding((LinearLayout) rootView, datePicker,
          searchView, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
