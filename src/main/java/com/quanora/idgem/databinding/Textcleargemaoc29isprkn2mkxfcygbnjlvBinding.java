/*
 * Holds the ConstraintLayout root of one inflated layout together with its image button, time
 * picker and multi-autocomplete text field, so callers reach those views without repeating
 * lookups. Both inflate overloads inflate the layout resource, optionally attach it, and pass the
 * root to bind. bind looks up each child by id in a fixed order. It either builds the binding or
 * throws an exception that names the first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * The constructor is private and is called only from bind, which rejects null lookups first, so
 * each child field is non-null once an instance exists.
 */
public final class Textcleargemaoc29isprkn2mkxfcygbnjlvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  private Textcleargemaoc29isprkn2mkxfcygbnjlvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton, @NonNull TimePicker timePicker,
      @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.timePicker = timePicker;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object the binding was built around; this is the view a caller places
    // on screen.
    return rootView;
  }

  @NonNull
  public static Textcleargemaoc29isprkn2mkxfcygbnjlvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root takes no layout params from any container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemaoc29isprkn2mkxfcygbnjlvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can size the root's layout
    // params against the parent while the attaching happens by hand below. If attachToParent is
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.textcleargemaoc29isprkn2mkxfcygbnjlv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemaoc29isprkn2mkxfcygbnjlvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The order of these checks decides the error: if both the button and the picker are absent,
      // the message names k_y, because the block exits at the first miss.
      id = R.id.k_y;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.lcT_wLj;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.q_SBBw;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when all three children were found.
      return new Textcleargemaoc29isprkn2mkxfcygbnjlvBinding((ConstraintLayout) rootView,
          imageButton, timePicker, autoCompleteText);
    }
    // id still holds the resource whose lookup failed, so the message carries its full resource
    // name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
