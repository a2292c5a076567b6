/*
 * Gives typed access to a ConstraintLayout root with a TableLayout and a Spinner inside. Callers
 * either inflate the layout, optionally attaching it to a parent, or hand an existing root to
 * bind. Both routes end in bind, which finds the table layout, then the spinner, and throws a
 * NullPointerException naming the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  private TextcleargemTableSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached and has no parent to take
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempdqeu9fs2qiwjlojb_9u4r185, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableSpinnerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // If both children are missing, the error reports this id because it is looked up first.
      id = R.id.G_Oeaiu;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.YY_IPmBmmsO;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new TextcleargemTableSpinnerBinding((ConstraintLayout) rootView, tableLayout,
          spinner);
    }
    // Here id holds the failed lookup; getResourceName turns it into the full resource name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
