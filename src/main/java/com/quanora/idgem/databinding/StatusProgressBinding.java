/*
 * Wraps a layout with a ConstraintLayout root holding a status TextView and a ProgressBar. bind
 * does the work: it resolves the text view and then the progress bar by ID and returns an
 * immutable holder, or throws naming the first one missing. Both inflate overloads just create the
 * view tree and pass its root to bind.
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

public final class StatusProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ProgressBar progressBar;

  private StatusProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statusText, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.statusText = statusText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so that after a break it names the view that was not
      // found.
      id = R.id.QzM_koY;
      TextView statusText = (TextView) rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      // This lookup runs only if the status text was found, so when both are missing only the
      // TextView's ID is reported.
      id = R.id.erUbxQA_XVnzaB;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new StatusProgressBinding((ConstraintLayout) rootView,
          statusText, progressBar);
    }
    // Reached only through a break; the numeric ID is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static StatusProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives root its layout params. Any attaching is
    // done by addView, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemxh4639h4wzwpd_y34_wq_mzz4fdl1dwdz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
