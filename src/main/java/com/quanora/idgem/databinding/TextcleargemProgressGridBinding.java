/*
 * Wraps the progress-grid layout in a typed handle holding a ProgressBar and a GridView under a
 * LinearLayout root. The inflate overloads load the layout resource and pass the root to bind.
 * bind finds each child by id, stopping at the first missing one, and otherwise builds the
 * immutable holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemProgressGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar gridProgressBar;

  @NonNull
  public final GridView progressGridView;

  private TextcleargemProgressGridBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar gridProgressBar, @NonNull GridView progressGridView) {
    this.rootView = rootView;
    this.gridProgressBar = gridProgressBar;
    this.progressGridView = progressGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemProgressGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root has no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemProgressGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which is what bind expects to
    // search and cast.
    View root = inflater.inflate(R.layout.textcleargem_progress_grid, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The progress bar is checked first, so if both children are absent the message names
    // grid_progress_bar.
    missingId: {
      id = R.id.grid_progress_bar;
      ProgressBar gridProgressBar = (ProgressBar) rootView.findViewById(id);
      if (gridProgressBar == null) {
        break missingId;
      }

      id = R.id.progress_grid_view;
      GridView progressGridView = (GridView) rootView.findViewById(id);
      if (progressGridView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new TextcleargemProgressGridBinding((LinearLayout) rootView,
          gridProgressBar, progressGridView);
    }
    // id still holds the id whose lookup returned null, and getResourceName gives its readable
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
