/*
 * Holds a typed reference to a single ProgressBar inside a layout whose root is a
 * ConstraintLayout. Inflate inflates the layout and hands its root to bind, which returns the
 * wrapper or throws if the ProgressBar is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxlcadhfv3efyxopu9f9o0hi8c9Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemxlcadhfv3efyxopu9f9o0hi8c9Binding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxlcadhfv3efyxopu9f9o0hi8c9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container; the root is not attached and gets no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxlcadhfv3efyxopu9f9o0hi8c9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxlcadhfv3efyxopu9f9o0hi8c9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxlcadhfv3efyxopu9f9o0hi8c9Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view when it is not found.
    int id;
    missingId: {
      // There is only one lookup here, so a break can only carry this id to the throw.
      id = R.id.pBJd_FZQ;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new Textcleargemxlcadhfv3efyxopu9f9o0hi8c9Binding((ConstraintLayout) rootView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
