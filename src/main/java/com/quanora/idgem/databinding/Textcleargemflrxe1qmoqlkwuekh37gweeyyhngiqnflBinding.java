/*
 * Binds a layout whose LinearLayout root contains a MultiAutoCompleteTextView and a
 * ConstraintLayout. inflate builds the view tree and passes its root to bind. bind resolves each
 * child by ID in turn and builds the instance through the private constructor only once both are
 * found. Any missing child ends the call with a NullPointerException naming that child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemflrxe1qmoqlkwuekh37gweeyyhngiqnflBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found through findViewById on the root, so it may sit at any depth below the LinearLayout.
   */
  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private Textcleargemflrxe1qmoqlkwuekh37gweeyyhngiqnflBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemflrxe1qmoqlkwuekh37gweeyyhngiqnflBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root carries no parent-derived layout params and is not in
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemflrxe1qmoqlkwuekh37gweeyyhngiqnflBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; attaching happens separately so the
    // root, not the parent, is what bind sees.
    View root = inflater.inflate(R.layout.textcleargemflrxe1qmoqlkwuekh37gweeyyhngiqnfl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemflrxe1qmoqlkwuekh37gweeyyhngiqnflBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.X_JhfJ;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // id is overwritten before each lookup; if the text view was found but this lookup fails, id
      // holds this second ID and the error names it.
      id = R.id.xBv_uCjy;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new Textcleargemflrxe1qmoqlkwuekh37gweeyyhngiqnflBinding((LinearLayout) rootView,
          autoCompleteText, constraintLayout);
    }
    // The label jump lands here with id still set to the first ID whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
