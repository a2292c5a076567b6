/*
 * Wraps one inflated layout whose root is a TableLayout and gives typed access to an AnalogClock
 * and a RelativeLayout inside it. Callers go through an inflate overload, which ends in bind, or
 * hand an already inflated view straight to bind. bind looks up each child by id and builds the
 * instance only when every lookup succeeds, so each public field is set once and is never null
 * afterwards.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu89x2cap3yrbbzqmbvfua82uc5jkiq7qd2mBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AnalogClock clockView;

  @NonNull
  public final RelativeLayout containerLayout;

  private Textcleargemu89x2cap3yrbbzqmbvfua82uc5jkiq7qd2mBinding(@NonNull TableLayout rootView,
      @NonNull AnalogClock clockView, @NonNull RelativeLayout containerLayout) {
    this.rootView = rootView;
    this.clockView = clockView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu89x2cap3yrbbzqmbvfua82uc5jkiq7qd2mBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The view comes back detached, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu89x2cap3yrbbzqmbvfua82uc5jkiq7qd2mBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // the parent, which is what bind needs; parent only supplies layout params.
    View root = inflater.inflate(R.layout.textcleargemu89x2cap3yrbbzqmbvfua82uc5jkiq7qd2m, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu89x2cap3yrbbzqmbvfua82uc5jkiq7qd2mBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labelled block, and id still holds the id that failed, so
    // the message names the first missing view; for example, if the clock is found but the
    // container is not, id is R.id.qSG_NQAek at the break.
    missingId: {
      id = R.id.TkEWRx_hyz;
      AnalogClock clockView = rootView.findViewById(id);
      if (clockView == null) {
        break missingId;
      }

      id = R.id.qSG_NQAek;
      RelativeLayout containerLayout = rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a TableLayout; any other root type throws
      // ClassCastException.
      return new Textcleargemu89x2cap3yrbbzqmbvfua82uc5jkiq7qd2mBinding((TableLayout) rootView, clockView,
          containerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
