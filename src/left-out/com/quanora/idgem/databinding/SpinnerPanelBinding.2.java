/*
 * Holds a LinearLayout root together with a spinner and a RelativeLayout container found inside
 * it. Inflation goes through the three-argument inflate. It never lets the inflater attach the
 * view, adds it to the parent itself when asked, and then calls bind. bind resolves the spinner
 * first and the container second. It keeps the ID being searched in id, so the failure message
 * names whichever lookup came back null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class SpinnerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout container;

  private SpinnerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.textcleargemyg89ydx_pi8tolaea0panl1r9j9prd1t, parent, false);
    // When attachToParent is true, a null parent makes addView throw NullPointerException.
    // Inflating with a parent but false still applies that parent's layout parameters to the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerPanelBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R$id.GSHtbny_OVsT;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R$id.VJWjAZimPgy_UKpoA;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      return new SpinnerPanelBinding((LinearLayout) rootView,
          spinner, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
