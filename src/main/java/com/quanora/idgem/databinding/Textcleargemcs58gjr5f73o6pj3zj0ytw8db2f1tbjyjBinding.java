/*
 * Holds the views of one layout whose root is a LinearLayout: a MultiAutoCompleteTextView and a
 * Switch. Both inflate overloads end in bind, which finds each child by ID and throws before
 * construction if one is absent, so every instance has non-null fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemcs58gjr5f73o6pj3zj0ytw8db2f1tbjyjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final Switch toggleSwitch;

  private Textcleargemcs58gjr5f73o6pj3zj0ytw8db2f1tbjyjBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemcs58gjr5f73o6pj3zj0ytw8db2f1tbjyjBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemcs58gjr5f73o6pj3zj0ytw8db2f1tbjyjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and is done by hand below, since inflating with attach set to
    // true returns the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.textcleargemcs5_8gjr5f73o6pj3zj0ytw8db2f1tbjyj, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcs58gjr5f73o6pj3zj0ytw8db2f1tbjyjBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id keeps the last ID looked up, so a break leaves it on the first missing view; if both
      // are absent, the text view's ID is the one named.
      id = R.id.lhMFtX_VCZFY;
      MultiAutoCompleteTextView autoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.pNclY_Q;
      Switch toggleSwitch = (Switch) rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      return new Textcleargemcs58gjr5f73o6pj3zj0ytw8db2f1tbjyjBinding((LinearLayout) rootView, autoCompleteText,
          toggleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
