/*
 * Binds a layout whose root is a LinearLayout to typed references for a Button, an
 * AutoCompleteTextView and a RelativeLayout inside it. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up each child by id and calls the private
 * constructor only when all three are found. Afterwards the object holds fixed references, and
 * getRoot returns the top view for the caller to place on screen.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.button = button;
    this.autoCompleteTextView = autoCompleteTextView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is built without layout params taken from a container, and the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here. The
    // root is attached just below, and only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemdmi2cizkned97e4hnh9i9gtluekbli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.eilRAE_R;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.uL_KjO;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.z_iSDrZgg;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view with any other root type makes bind throw
      // ClassCastException.
      return new TextcleargemAutoCompleteBinding((LinearLayout) rootView, button,
          autoCompleteTextView, relativeLayout);
    }
    // If the button is found but the auto-complete view is not, id still holds the second id, so
    // the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
