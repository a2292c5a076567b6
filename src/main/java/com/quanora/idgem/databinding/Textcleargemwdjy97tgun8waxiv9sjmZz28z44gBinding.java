/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes three of its child views, a
 * container LinearLayout, an EditText and a GridView, as public final fields. Both inflate
 * overloads end in bind, which looks up each child by id and either builds the binding or throws,
 * naming the first child it could not find. A binding that is returned therefore holds a non-null
 * reference for every field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwdjy97tgun8waxiv9sjmZz28z44gBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final GridView gridView;

  private Textcleargemwdjy97tgun8waxiv9sjmZz28z44gBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull EditText inputText,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.inputText = inputText;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwdjy97tgun8waxiv9sjmZz28z44gBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root gets no parent-derived
    // layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwdjy97tgun8waxiv9sjmZz28z44gBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it, while
    // false keeps the inflater from attaching; attaching is done by hand below. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemwdjy_97tgun8waxiv9sjm_zz28z4_4g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwdjy97tgun8waxiv9sjmZz28z44gBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id, skipping the
    // constructor and reaching the throw. Lookups run in field order, so if the EditText and
    // GridView are both absent only the EditText's id is reported.
    missingId: {
      id = R.id.YjmbrKl_yFQkL;
      LinearLayout containerLayout = (LinearLayout) rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.kiIF_qRxpym;
      EditText inputText = (EditText) rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.rqcf_DcgYH;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view; the root cast throws ClassCastException
      // if the given view is not a LinearLayout.
      return new Textcleargemwdjy97tgun8waxiv9sjmZz28z44gBinding((LinearLayout) rootView,
          containerLayout, inputText, gridView);
    }
    // Turns the numeric id into its full resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
