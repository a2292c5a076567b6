/*
 * Exposes the DatePicker of one layout whose root is a ConstraintLayout, with both inflate
 * overloads ending in bind, which finds the picker by id and returns the binding, or throws a
 * NullPointerException naming that id when no such view is in the tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxbg1s7bckpjs19h7n53k2si0z2mm7Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargemxbg1s7bckpjs19h7n53k2si0z2mm7Binding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxbg1s7bckpjs19h7n53k2si0z2mm7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxbg1s7bckpjs19h7n53k2si0z2mm7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemxbg1s7bckpjs19h7n53k2si0z2mm7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxbg1s7bckpjs19h7n53k2si0z2mm7Binding bind(@NonNull View rootView) {
    // The id is stored first, so a missing view can be named in the exception.
    int id;
    // With one lookup, the exception can only name the DatePicker's id.
    missingId: {
      id = R.id.bGHRgiXq_TSy;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // bind accepts only a ConstraintLayout root because of this cast.
      return new Textcleargemxbg1s7bckpjs19h7n53k2si0z2mm7Binding((ConstraintLayout) rootView,
          datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
