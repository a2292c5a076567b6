/*
 * Binds a Spinner, a Button and a GridView found under a ConstraintLayout root. The inflate
 * overloads create the tree and call bind. bind checks the three ids in turn and throws a
 * NullPointerException naming the first id that has no view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Binding for a layout with a spinner, an action button and a grid view.
 */
public final class TextcleargemSpinnerGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final GridView gridView;

  private TextcleargemSpinnerGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner spinner, @NonNull Button actionButton, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.actionButton = actionButton;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout parameters from parent
    // without attaching it; addView below then attaches it once.
    View root = inflater.inflate(R.layout.textcleargembsbr38y50ciq1pgoc6bcnx04, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerGridBinding bind(@NonNull View rootView) {
    int id;
    // Order decides which id the message names. Suppose the spinner is present and both the button
    // and the grid are absent: the block exits at the button, id holds the button's id, and the
    // grid is never looked up.
    missingId: {
      id = R.id.WFpDzP_tXtnCAv;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.epjfhm_rP;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.nhyM_vLtJ;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new TextcleargemSpinnerGridBinding((ConstraintLayout) rootView, spinner, actionButton, gridView);
    }
    // The message is built only on the failure path, after a break has left the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
