/*
 * Binds a LinearLayout-rooted layout that holds two auto-complete text inputs and a time picker.
 * inflate builds the tree and delegates to bind. bind resolves firstInput, then secondInput, then
 * timePicker by id, and either returns a holder with all three or throws naming the first id not
 * found. The two inputs share a type, so only their ids tell them apart.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemInputTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView firstInput;

  @NonNull
  public final AutoCompleteTextView secondInput;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Only bind calls this, after every lookup has succeeded, so callers never see a null field.
   */
  private TextcleargemInputTimeBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView firstInput, @NonNull AutoCompleteTextView secondInput,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemInputTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The same as inflate(inflater, null, false): nothing is attached, and the root has no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemInputTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemhnp8y3huck6hh4jgwvhcr7q05, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemInputTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that was not found.
    int id;
    missingId: {
      id = R.id.DhYKcjRH_tIKfM;
      // The cast assumes the view with this id is an AutoCompleteTextView. A view of some other
      // type under this id throws a ClassCastException instead of the missing-view error.
      AutoCompleteTextView firstInput = (AutoCompleteTextView) rootView.findViewById(id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.IYG_xoihTMbv;
      // Swapping the ids of firstInput and secondInput would still bind without an error but would
      // switch which field refers to which input.
      AutoCompleteTextView secondInput = (AutoCompleteTextView) rootView.findViewById(id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.nFx_xfS;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new TextcleargemInputTimeBinding((LinearLayout) rootView, firstInput,
          secondInput, timePicker);
    }
    // id keeps the value set just before the failed lookup. For example, if secondInput is
    // missing, the message names its id, and timePicker is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
