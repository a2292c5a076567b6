/*
 * Binds one layout whose root is a FrameLayout holding an EditText, and exposes that EditText as a
 * field. inflate inflates the layout resource and hands the view to bind. bind finds the EditText
 * by id and throws a NullPointerException naming the id if it is absent, so a returned binding
 * never has a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemamidt25dbe7q866cu84unnZmk8vgqeqrBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText editText;

  private Textcleargemamidt25dbe7q866cu84unnZmk8vgqeqrBinding(@NonNull FrameLayout rootView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemamidt25dbe7q866cu84unnZmk8vgqeqrBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemamidt25dbe7q866cu84unnZmk8vgqeqrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching. Parent only lends layout parameters, and
    // the manual attach below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemamidt25dbe7q866cu84unn_zmk8vgqeqr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemamidt25dbe7q866cu84unnZmk8vgqeqrBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so that, once the block is left, the exception message can name
    // it.
    int id;
    missingId: {
      id = R.id.SVUssa_UMZ;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a FrameLayout.
      return new Textcleargemamidt25dbe7q866cu84unnZmk8vgqeqrBinding((FrameLayout) rootView,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
