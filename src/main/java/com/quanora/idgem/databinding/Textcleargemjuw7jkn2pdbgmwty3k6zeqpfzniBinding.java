/*
 * Binds a layout whose root is a LinearLayout to a GridView, an AutoCompleteTextView and a Switch,
 * keeping each in a final field. Views are either inflated new or handed in directly. Both routes
 * go through bind, which checks the three IDs in a fixed order. It returns an object only when all
 * three resolve, and otherwise throws with the resource name of the first missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * The fields are public and final, so callers read them directly; they can never be reassigned or
 * left null.
 */
public final class Textcleargemjuw7jkn2pdbgmwty3k6zeqpfzniBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final Switch optionsSwitch;

  private Textcleargemjuw7jkn2pdbgmwty3k6zeqpfzniBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull Switch optionsSwitch) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.optionsSwitch = optionsSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that bind received, with its concrete type.
    return rootView;
  }

  @NonNull
  public static Textcleargemjuw7jkn2pdbgmwty3k6zeqpfzniBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root has no parent-derived layout params and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjuw7jkn2pdbgmwty3k6zeqpfzniBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is the layout root and not the parent. A given
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.textcleargemjuw7jkn2pdbgmwty_3k6zeqpfzni, parent, false);
    if (attachToParent) {
      // Attaching by hand here means this branch needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjuw7jkn2pdbgmwty3k6zeqpfzniBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup reassigns id before checking for null. A break out of the labeled block
      // therefore carries the failing ID to the error code below.
      id = R.id.YJu_WjzDH;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.YiRCks_H;
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // For example, if only R.id.rtVJe_gotbD is missing, the GridView and AutoCompleteTextView
      // lookups pass, and the exception names this ID.
      id = R.id.rtVJe_gotbD;
      Switch optionsSwitch = (Switch) rootView.findViewById(id);
      if (optionsSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Textcleargemjuw7jkn2pdbgmwty3k6zeqpfzniBinding((LinearLayout) rootView, gridView,
          autoCompleteTextView, optionsSwitch);
    }
    // Turns the integer ID into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
