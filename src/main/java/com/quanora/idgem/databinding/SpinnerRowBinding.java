/*
 * Gives typed access to the single Spinner in a layout whose root is a LinearLayout, with bind
 * checking that the Spinner exists before an instance is built.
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

public final class SpinnerRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  private SpinnerRowBinding(@NonNull LinearLayout rootView,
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
  public static SpinnerRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate with no parent and no attachment, for callers that place the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmzwk7y9xlv0cq519qhua9lxlk5p2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bTJe_FWNed;
      // findViewById searches the root and all its descendants, so the Spinner may sit at any
      // depth below the root.
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new SpinnerRowBinding((LinearLayout) rootView, spinner);
    }
    // Reached only by breaking out of the labeled block, because a successful lookup returns
    // before this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
