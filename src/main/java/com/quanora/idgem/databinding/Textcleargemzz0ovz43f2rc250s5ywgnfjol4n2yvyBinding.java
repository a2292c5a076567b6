/*
 * Exposes the auto-complete text field of a layout whose root is a ConstraintLayout. Both inflate
 * overloads inflate the layout resource and pass the tree to bind. bind finds the field by id and
 * calls the private constructor only on success, so instances always hold a non-null field. When
 * the field is missing, bind throws a NullPointerException carrying its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzz0ovz43f2rc250s5ywgnfjol4n2yvyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private Textcleargemzz0ovz43f2rc250s5ywgnfjol4n2yvyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzz0ovz43f2rc250s5ywgnfjol4n2yvyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent returns a root that is not attached and has no layout params built from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzz0ovz43f2rc250s5ywgnfjol4n2yvyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so this returns the ConstraintLayout root; the parent, if
    // given, is used for the root's layout params.
    View root = inflater.inflate(R.layout.textcleargemzz0ovz43f2rc250s5ywgnfjol4n2yvy, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent has to be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzz0ovz43f2rc250s5ywgnfjol4n2yvyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.mnuBa_isGCvZM;
      // null here means no view under rootView, the root included, carries this id.
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new Textcleargemzz0ovz43f2rc250s5ywgnfjol4n2yvyBinding((ConstraintLayout) rootView,
          autoCompleteText);
    }
    // Only one id is ever assigned, so a failure always reports R.id.mnuBa_isGCvZM.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
