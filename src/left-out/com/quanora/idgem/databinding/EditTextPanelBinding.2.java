/*
 * Wraps a layout whose root is a LinearLayout holding one required EditText, so callers reach that
 * child through a field instead of repeated lookups. Both inflate overloads end in bind, which
 * finds the child by id and builds the instance, or throws if the child is absent.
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

public final class EditTextPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  private EditTextPanelBinding(@NonNull LinearLayout rootView,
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
  public static EditTextPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done by addView below instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemubr9k73y8t4bzfv5r8m9kej5sj5pdd89zs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextPanelBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds its id.
    int id;
    missingId: {
      id = R.id.grD_TkKQ;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The given root must itself be a LinearLayout, or this cast throws ClassCastException even
      // though the child was found.
      return new EditTextPanelBinding((LinearLayout) rootView,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
