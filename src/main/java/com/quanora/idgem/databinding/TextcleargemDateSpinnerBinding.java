/*
 * Binds a layout with a LinearLayout root to a DatePicker and a Spinner found inside it. Both
 * inflate overloads inflate the tree and delegate to bind, which finds each child by id and
 * constructs the binding only when both are present. A missing child ends in a
 * NullPointerException whose message carries that child's resource name, so the caller learns
 * which id failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDateSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  private TextcleargemDateSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is detached and has no container-derived
    // layout params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false, and attaching happens below by hand, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemdo8yvz2ppckyjb315_nqf__ml9jx4d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateSpinnerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.C_Mso;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.Fkq_LDmRnNSh;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new TextcleargemDateSpinnerBinding((LinearLayout) rootView, datePicker,
          spinner);
    }
    // Example: when the DatePicker is found but the Spinner is not, the block is left with id
    // equal to the Spinner's id, and getResourceName turns that into the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
