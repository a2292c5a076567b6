/*
 * Builds a typed handle on a layout whose root is a LinearLayout and exposes its single
 * AutoCompleteTextView. Both inflate overloads end in bind, which finds the child by id and either
 * returns the root and child together or throws naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private AutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the parent, when given, only supplies layout
    // params for the new root.
    View root = inflater.inflate(R.layout.textcleargemyk6mbsx5q5mefejuifdrye056nsd4a_9, parent, false);
    // A true flag with a null parent throws, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.TGUA_slh;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a LinearLayout.
      return new AutoCompleteBinding((LinearLayout) rootView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
