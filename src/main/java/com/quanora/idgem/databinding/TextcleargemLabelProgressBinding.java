/*
 * Binds a layout whose ConstraintLayout root holds a TextView label and a ProgressBar. inflate
 * creates the view tree and hands it to bind. bind finds the two children by id, label first, and
 * returns a binding holding both. The labeled block missingId gives a single failure path: any
 * null lookup breaks out, and the id left in the local variable names the missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemLabelProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final ProgressBar progressBar;

  private TextcleargemLabelProgressBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView label,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.label = label;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemLabelProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemLabelProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemc1578_e16yj0tsfdg1av3o12ydyllcno0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemLabelProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.CpdpH_dblnjQ;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps it pointing at the view being checked. If label is
      // found but this lookup returns null, the break leaves id at R.id.pimfcR_ycYQJ, so the
      // exception names that view rather than label.
      id = R.id.pimfcR_ycYQJ;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even when both children are present.
      return new TextcleargemLabelProgressBinding((ConstraintLayout) rootView,
          label, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
