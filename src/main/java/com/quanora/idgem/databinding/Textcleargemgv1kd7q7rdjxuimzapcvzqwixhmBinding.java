/*
 * Binds a layout with a TableLayout root holding one AutoCompleteTextView, keeping typed
 * references to both. The inflate methods build the tree and delegate to bind. bind checks the one
 * child id and constructs the holder only when that view is present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgv1kd7q7rdjxuimzapcvzqwixhmBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  private Textcleargemgv1kd7q7rdjxuimzapcvzqwixhmBinding(@NonNull TableLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgv1kd7q7rdjxuimzapcvzqwixhmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgv1kd7q7rdjxuimzapcvzqwixhmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes layout params only; adding happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemgv1kd7q7rdjxuimzapcvzqwixhm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgv1kd7q7rdjxuimzapcvzqwixhmBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the view that was not found.
    int id;
    // Only a single view is required, so a failure always names this id.
    missingId: {
      id = R.id.IfZQa_NyHLUx;
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // The root passed in must be a TableLayout; any other type throws ClassCastException at this
      // cast.
      return new Textcleargemgv1kd7q7rdjxuimzapcvzqwixhmBinding((TableLayout) rootView,
          autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
