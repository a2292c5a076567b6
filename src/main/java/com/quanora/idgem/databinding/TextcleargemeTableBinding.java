/*
 * Gives typed access to a ProgressBar, a RadioButton and a TableLayout inside a layout whose root
 * is a ConstraintLayout rather than a LinearLayout. inflate builds the tree and passes it to bind,
 * which looks up the three children in that order. The first missing child ends the search and is
 * named in the thrown exception; otherwise every field is set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemeTableBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns that type and bind requires it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  private TextcleargemeTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemeTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemeTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes the layout params; the inflated root is returned.
    View root = inflater.inflate(R.layout.textcleargeme2y2kh69k2i6tfff233u3v2mdpqw, parent, false);
    if (attachToParent) {
      // Manual attach after inflation; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemeTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.Ur_bI;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after the ProgressBar was found, so a missing RadioButton leaves this id for
      // the message.
      id = R.id.aLRVP_vbCk;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.iss_ELRDt;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // Passing a root that is not a ConstraintLayout throws ClassCastException even when all
      // three children exist.
      return new TextcleargemeTableBinding((ConstraintLayout) rootView,
          progressBar, radioButton, tableLayout);
    }
    // For example, if only the TableLayout is missing, id holds the third id and its resource name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
