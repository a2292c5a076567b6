/*
 * Wraps one inflated layout whose root is a FrameLayout and exposes two AutoCompleteTextView
 * children and a RadioButton as final fields. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed order and either builds the binding or throws, naming the first
 * missing id. Instances come only from bind, so every field is non-null once a binding exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema65vnluqvjm3xzejetqK5xa35vBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView firstAutoComplete;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final AutoCompleteTextView secondAutoComplete;

  private Textcleargema65vnluqvjm3xzejetqK5xa35vBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView firstAutoComplete, @NonNull RadioButton radioButton,
      @NonNull AutoCompleteTextView secondAutoComplete) {
    this.rootView = rootView;
    this.firstAutoComplete = firstAutoComplete;
    this.radioButton = radioButton;
    this.secondAutoComplete = secondAutoComplete;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema65vnluqvjm3xzejetqK5xa35vBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema65vnluqvjm3xzejetqK5xa35vBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive the root's layout params; attaching
    // happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargema65vnluqvjm3xzejetq__k5xa3_5v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema65vnluqvjm3xzejetqK5xa35vBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.EhWcXfCkw_leCnPh;
      AutoCompleteTextView firstAutoComplete = rootView.findViewById(id);
      if (firstAutoComplete == null) {
        break missingId;
      }

      id = R.id.J_cp;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vHtK_VrWF;
      AutoCompleteTextView secondAutoComplete = rootView.findViewById(id);
      if (secondAutoComplete == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new Textcleargema65vnluqvjm3xzejetqK5xa35vBinding((FrameLayout) rootView,
          firstAutoComplete, radioButton, secondAutoComplete);
    }
    // Reached only through a break, so id holds the lookup that returned null; for example, if the
    // RadioButton is absent, the message names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
