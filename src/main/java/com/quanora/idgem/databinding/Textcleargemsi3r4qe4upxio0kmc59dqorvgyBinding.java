/*
 * Turns the layout R.layout.textcleargemsi3r4qe4upxio0kmc59dqorvgy, whose root is a LinearLayout,
 * into a holder for a ListView, a GridView and a DigitalClock. The inflate overloads inflate the
 * tree and pass it to bind. bind can also wrap a root that already exists. Every required view is
 * resolved by ID first, and the holder is built only after all three lookups succeed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsi3r4qe4upxio0kmc59dqorvgyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DigitalClock digitalClock;

  private Textcleargemsi3r4qe4upxio0kmc59dqorvgyBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull GridView gridView, @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.listView = listView;
    this.gridView = gridView;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsi3r4qe4upxio0kmc59dqorvgyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsi3r4qe4upxio0kmc59dqorvgyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root rather than parent, and
    // parent affects only the LayoutParams. The root is attached afterward only on request, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemsi3r4qe4upxio0kmc59dqorvgy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsi3r4qe4upxio0kmc59dqorvgyBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in order: list, grid, clock. A null result breaks out immediately, so later
    // lookups are skipped. If the list and grid are found but the clock is not, the exception
    // names R.id.iUBo_ikjsF.
    missingId: {
      id = R.id.KyyA_aeo;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.dppv_pFjlblg;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.iUBo_ikjsF;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new Textcleargemsi3r4qe4upxio0kmc59dqorvgyBinding((LinearLayout) rootView, listView,
          gridView, digitalClock);
    }
    // Builds the failure message from the full resource name of whichever ID id held when the
    // break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
