/*
 * Binds a layout whose root is a ConstraintLayout, exposing a Chronometer and a GridView found
 * inside it. The inflate overloads create the view tree and pass it to bind, which looks up both
 * children in a fixed order and builds the holder only when both exist. The root is kept private
 * and returned through getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemb55hah626ylb2tarke2yajo3gqidi7Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final GridView gridView;

  private Textcleargemb55hah626ylb2tarke2yajo3gqidi7Binding(@NonNull ConstraintLayout rootView,
      @NonNull Chronometer chronometer, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemb55hah626ylb2tarke2yajo3gqidi7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemb55hah626ylb2tarke2yajo3gqidi7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes the layout parameters; attachment is done
    // below if requested.
    View root = inflater.inflate(R.layout.textcleargemb55hah626ylb2tarke2yajo3gqidi7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemb55hah626ylb2tarke2yajo3gqidi7Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run chronometer first, then grid, and id is overwritten before each one. If the
    // chronometer is found but the grid is not, id holds the grid's id when the break lands, so
    // the exception names the first view that is missing.
    missingId: {
      id = R.id.sD_Cof;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.uQtiF_qbHlp;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Casting the argument to ConstraintLayout means bind accepts only a view of that type as
      // its root.
      return new Textcleargemb55hah626ylb2tarke2yajo3gqidi7Binding((ConstraintLayout) rootView,
          chronometer, gridView);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
