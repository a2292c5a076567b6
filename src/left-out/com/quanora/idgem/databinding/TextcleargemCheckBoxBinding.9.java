/*
 * Holds the views of one inflated layout: a RelativeLayout root plus its CheckBox and
 * ConstraintLayout children. Both inflate overloads end in bind, which finds each child by id and
 * either returns a holder or throws. Every instance therefore carries non-null views, set once in
 * the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckBoxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private TextcleargemCheckBoxBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it build layout params for the root, while false defers
    // attaching; with attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemnd4ie8qn57n4lgmakcn6gb3b28gy0mr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckBoxBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so a break names the absent view in the exception; the cast
    // below throws ClassCastException unless the root is a RelativeLayout.
    missingId: {
      id = R.id.rKmxl_UhvZTJA;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ziNuXehrg_HAaE;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new TextcleargemCheckBoxBinding((RelativeLayout) rootView,
          checkBox, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
