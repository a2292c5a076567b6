/*
 * Wraps one inflated layout whose root is a TableLayout and exposes its analog clock, digital
 * clock and RecyclerView as public fields. Callers either inflate the layout through one of the
 * two inflate methods, both of which end in bind, or pass an existing view tree straight to bind.
 * bind looks up the three children by id in a fixed order and throws on the first one it cannot
 * find, so any returned binding holds all four views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.DigitalClock;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemuvhyj0n1yrz6o4jvpicdz5j8r88nmzBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out through getRoot already typed as
   * TableLayout.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final RecyclerView list;

  private Textcleargemuvhyj0n1yrz6o4jvpicdz5j8r88nmzBinding(@NonNull TableLayout rootView,
      @NonNull AnalogClock clock, @NonNull DigitalClock digitalClock, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.clock = clock;
    this.digitalClock = digitalClock;
    this.list = list;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemuvhyj0n1yrz6o4jvpicdz5j8r88nmzBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the inflated root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemuvhyj0n1yrz6o4jvpicdz5j8r88nmzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout's own root rather than the parent;
    // a given parent only supplies layout params, and attaching happens below only on request.
    View root = inflater.inflate(R.layout.textcleargemuvhyj_0n1yrz6o4jvpicdz5j8r88nmz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemuvhyj0n1yrz6o4jvpicdz5j8r88nmzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.RorQblzuzuoY_EehGDXV;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.ffMTl_gqHp;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.h_BhxH;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The cast assumes the root is a TableLayout; any other root type fails here with
      // ClassCastException.
      return new Textcleargemuvhyj0n1yrz6o4jvpicdz5j8r88nmzBinding((TableLayout) rootView, clock,
          digitalClock, list);
    }
    // Reached only through a break, with id still holding the lookup that returned null; e.g. if
    // the analog clock is found but the digital clock is not, the message names the second id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
