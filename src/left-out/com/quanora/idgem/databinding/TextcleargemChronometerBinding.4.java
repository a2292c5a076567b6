/*
 * Gives typed access to one inflated layout whose root is a TableLayout holding a Chronometer and
 * a LinearLayout. Both inflate overloads build the view tree and pass it to bind, which resolves
 * each child by ID and calls the private constructor only when both were found. A binding
 * therefore always holds three non-null views, and callers use its fields instead of repeating
 * findViewById.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private TextcleargemChronometerBinding(@NonNull TableLayout rootView,
      @NonNull Chronometer chronometer, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the parent's layout params
    // while still returning the inflated root rather than the parent. Attaching is done separately
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemgx0zp8z62i8qwnps2xhxoqvnuys2yttfn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cFXZe_Vo;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.uziirv_im;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a TableLayout; any other root type throws
      // ClassCastException here.
      return new TextcleargemChronometerBinding((TableLayout) rootView,
          chronometer, linearLayout);
    }
    // Reached only through a break, so id still holds the lookup that failed: if the chronometer
    // resolves but R.id.uziirv_im does not, the message names that second ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
