/*
 * Gives typed access to a LinearLayout root and the Chronometer and MultiAutoCompleteTextView
 * inside it. Both inflate methods inflate the layout resource and then call bind. bind finds the
 * chronometer first and the text view second. If either is missing it throws a
 * NullPointerException with that view's resource name rather than returning a partly filled
 * binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemy5euwe3d7nA1xbjpi1cnbi6mjfdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  private Textcleargemy5euwe3d7nA1xbjpi1cnbi6mjfdsBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemy5euwe3d7nA1xbjpi1cnbi6mjfdsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemy5euwe3d7nA1xbjpi1cnbi6mjfdsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attaching is left to the check below.
    View root = inflater.inflate(R.layout.textcleargemy5euwe3d7n_a_1xbjpi1cnbi6mjfds, parent, false);
    if (attachToParent) {
      // A non-null parent is needed here, since this branch runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemy5euwe3d7nA1xbjpi1cnbi6mjfdsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A break leaves id on the lookup that just failed. When the chronometer is absent, its id is
    // reported and the text view is never searched.
    missingId: {
      id = R.id.aHZMVSl_msDiOI;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.odJ_zYy;
      MultiAutoCompleteTextView autoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new Textcleargemy5euwe3d7nA1xbjpi1cnbi6mjfdsBinding((LinearLayout) rootView,
          chronometer, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
