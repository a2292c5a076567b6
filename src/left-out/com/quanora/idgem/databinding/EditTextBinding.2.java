/*
 * Wraps a layout whose root is a LinearLayout holding one EditText, so callers get a typed field
 * instead of repeated lookups. Both inflate overloads end in bind, which finds the EditText by ID,
 * throws if it is absent, and only then builds the immutable instance.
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

public final class EditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  private EditTextBinding(@NonNull LinearLayout rootView,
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
  public static EditTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout params while the
    // inflated root, not the parent, is returned. When attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.textcleargemhys0cosjqvn11tdg_3fa3wzbrce75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.uunTm_oypdh;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new EditTextBinding((LinearLayout) rootView,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
