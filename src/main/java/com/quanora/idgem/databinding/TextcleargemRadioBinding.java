/*
 * Binds a ConstraintLayout-rooted layout that holds a single RadioButton. inflate creates the view
 * tree, and bind finds the button by id and wraps it together with the root. Because only one view
 * is required, bind checks it directly and does not use a labelled block.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRadioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemRadioBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root; the parent, if any, only provides layout
    // params.
    View root = inflater.inflate(R.layout.textcleargembodi6nj5f6lkr8ipkus8t0481te3osa, parent, false);
    // Needs a non-null parent when true, or addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioBinding bind(@NonNull View rootView) {
    int id = R.id.Nmw_joSjVV;
    RadioButton radioButton = rootView.findViewById(id);
    // A missing button stops binding here, and the exception message carries the button's resource
    // name.
    if (radioButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout, or the cast throws ClassCastException.
    return new TextcleargemRadioBinding((ConstraintLayout) rootView,
        radioButton);
  }
}
