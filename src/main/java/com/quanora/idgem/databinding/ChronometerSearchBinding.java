/*
 * Binds a layout holding a Chronometer and a SearchView under a LinearLayout root. The inflate
 * overloads build the view tree, and bind resolves both children by ID in order. It returns a
 * holder only when both exist, and otherwise throws with the name of the first missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ChronometerSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final SearchView searchView;

  private ChronometerSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChronometerSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChronometerSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params and is not attached here, so that attaching stays
    // under the caller's attachToParent choice.
    View root = inflater.inflate(R.layout.textcleargemb91y2hl_lue1uyumqjs_2lym0_ezoxu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChronometerSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ZdiSKku_Dwms;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // Checked only after the Chronometer lookup succeeds, so a layout missing both views reports
      // the Chronometer's ID, not this one.
      id = R.id.qwfnc_XpkjdA;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new ChronometerSearchBinding((LinearLayout) rootView,
          chronometer, searchView);
    }
    // getResourceName turns the int ID into its full package:type/entry name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
