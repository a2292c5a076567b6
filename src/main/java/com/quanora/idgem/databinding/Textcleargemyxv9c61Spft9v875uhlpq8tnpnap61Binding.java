/*
 * Binds the textcleargemyxv9c61_spft9v875uhlpq8tnpnap61 layout: a LinearLayout root holding a
 * TableLayout and an AnalogClock. inflate creates the tree, optionally adds it to a parent, and
 * passes the root to bind. bind resolves the TableLayout first and the clock second. The resulting
 * holder cannot be changed and exposes the children as public final fields and the root through
 * getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyxv9c61Spft9v875uhlpq8tnpnap61Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final AnalogClock clock;

  private Textcleargemyxv9c61Spft9v875uhlpq8tnpnap61Binding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyxv9c61Spft9v875uhlpq8tnpnap61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a detached root with no layout parameters supplied by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyxv9c61Spft9v875uhlpq8tnpnap61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyxv9c61_spft9v875uhlpq8tnpnap61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyxv9c61Spft9v875uhlpq8tnpnap61Binding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.PW_caUm;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.mYkz_aSSxI;
      // Reached only after the TableLayout was found, so a failure here always names mYkz_aSSxI.
      AnalogClock clock = (AnalogClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new Textcleargemyxv9c61Spft9v875uhlpq8tnpnap61Binding((LinearLayout) rootView,
          tableLayout, clock);
    }
    // Resources.getResourceName throws Resources.NotFoundException if the ID is unknown to the
    // resources; in that case that exception is raised instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
