/*
 * Gives typed access to a LinearLayout root and the Spinner inside it. Either inflate builds the
 * tree and forwards the root to bind, or the caller passes an existing root to bind. The Spinner
 * lookup either succeeds and yields the binding, or ends in a NullPointerException naming the
 * unresolved ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  private TextcleargemSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root comes back detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater compute layout params; addView then
    // attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemwx3uty65iii7eceo4v7_1eav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerBinding bind(@NonNull View rootView) {
    // Falls through to report the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.Lf_gRVP;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the bound root is not a LinearLayout.
      return new TextcleargemSpinnerBinding((LinearLayout) rootView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
