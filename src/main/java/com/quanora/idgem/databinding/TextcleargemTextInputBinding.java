/*
 * Binds a layout rooted in a LinearLayout to one EditText. inflate creates the tree and passes it
 * to bind. bind looks the EditText up by id and throws with the resource name if it is missing, so
 * a binding always holds a non-null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTextInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  private TextcleargemTextInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTextInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTextInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only sets the root's layout params; addView below runs only for a true
    // flag and then requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemmb_4imkb5n26uvpigf_qdqd4bdzg_2f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTextInputBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.BcOtiO_SjGSkzqf;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextcleargemTextInputBinding((LinearLayout) rootView, editText);
    }
    // The full resource name makes the exception message point to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
