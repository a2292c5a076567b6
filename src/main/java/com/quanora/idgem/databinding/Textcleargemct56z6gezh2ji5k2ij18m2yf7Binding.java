/*
 * Holds the views of one layout with a RelativeLayout root: a ToggleButton and a DigitalClock.
 * Construction goes only through bind, reached directly or via either inflate overload, and bind
 * throws if either child is missing, so both public fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemct56z6gezh2ji5k2ij18m2yf7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DigitalClock digitalClock;

  private Textcleargemct56z6gezh2ji5k2ij18m2yf7Binding(@NonNull RelativeLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemct56z6gezh2ji5k2ij18m2yf7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemct56z6gezh2ji5k2ij18m2yf7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemct56z6gezh2ji5k2ij18m2yf7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the layout root, not the parent, because the inflater was told not to attach.
    return bind(root);
  }

  @NonNull
  public static Textcleargemct56z6gezh2ji5k2ij18m2yf7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block exits on the first lookup that returns null, leaving id on that view so
      // the message after the block names it.
      id = R.id.IeLvqr_kH;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.bOZA_vIB;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new Textcleargemct56z6gezh2ji5k2ij18m2yf7Binding((RelativeLayout) rootView,
          toggleButton, digitalClock);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
