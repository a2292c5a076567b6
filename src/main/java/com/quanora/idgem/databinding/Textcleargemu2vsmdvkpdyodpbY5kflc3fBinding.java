/*
 * Wraps an inflated layout rooted in a ConstraintLayout and holds its single EditText child in a
 * public field. Both inflate overloads end in bind, which finds the child by id, or throws a
 * NullPointerException naming that id. The constructor is private, so instances come only from
 * bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu2vsmdvkpdyodpbY5kflc3fBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editText;

  /**
   * Called only from bind after the edit text is found, so neither field is null.
   */
  private Textcleargemu2vsmdvkpdyodpbY5kflc3fBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu2vsmdvkpdyodpbY5kflc3fBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu2vsmdvkpdyodpbY5kflc3fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but the root is not attached here. Attaching happens next
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemu2vsmdvkpdyodpb_y5kflc3f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu2vsmdvkpdyodpbY5kflc3fBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    // With one child, a missing edit text is the only way to reach the exception below.
    missingId: {
      id = R.id.hfiVQa_R;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // If the view passed to bind is not a ConstraintLayout, this cast throws ClassCastException.
      return new Textcleargemu2vsmdvkpdyodpbY5kflc3fBinding((ConstraintLayout) rootView, editText);
    }
    // The message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
