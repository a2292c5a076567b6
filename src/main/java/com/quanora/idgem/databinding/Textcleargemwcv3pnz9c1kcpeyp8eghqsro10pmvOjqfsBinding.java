/*
 * Binds the layout textcleargemwcv3pnz9c1kcpeyp8eghqsro10pmv_ojqfs, a RelativeLayout root with an
 * AutoCompleteTextView, a Chronometer and a RadioButton. bind is the only path to an instance: it
 * looks up the three children, stops at the first missing one, and passes them to the private
 * constructor. Both inflate overloads inflate the layout and then call bind on the result.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Chronometer;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwcv3pnz9c1kcpeyp8eghqsro10pmvOjqfsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemwcv3pnz9c1kcpeyp8eghqsro10pmvOjqfsBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull Chronometer chronometer,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.chronometer = chronometer;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwcv3pnz9c1kcpeyp8eghqsro10pmvOjqfsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwcv3pnz9c1kcpeyp8eghqsro10pmvOjqfsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout parameters. It is not attached here, so the
    // view passed on is the inflated root.
    View root = inflater.inflate(R.layout.textcleargemwcv3pnz9c1kcpeyp8eghqsro10pmv_ojqfs, parent, 
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwcv3pnz9c1kcpeyp8eghqsro10pmvOjqfsBinding bind(
      @NonNull View rootView) {
    int id;
    // Lookups run RadioButton, AutoCompleteTextView, then Chronometer. If the RadioButton is found
    // but the text field is not, id holds R.id.CPD_cpMis and the Chronometer is never searched
    // for.
    missingId: {
      id = R.id.Ae_SdwYkwXf;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.CPD_cpMis;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.smG_cXZ;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, not the lookup order.
      return new Textcleargemwcv3pnz9c1kcpeyp8eghqsro10pmvOjqfsBinding((RelativeLayout) rootView,
          autoCompleteText, chronometer, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
