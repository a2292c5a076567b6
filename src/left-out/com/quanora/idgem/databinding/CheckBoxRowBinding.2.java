/*
 * Inflates or wraps a row layout with a ConstraintLayout root and exposes its image button, linear
 * layout and check box as final fields. Both inflate overloads end in bind, which looks up each
 * child by ID below the given root. It builds the binding only when all three are found, and
 * otherwise throws naming the first missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class CheckBoxRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CheckBox checkBox;

  private CheckBoxRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton, @NonNull LinearLayout linearLayout,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params suited to it.
    // Attaching always waits for the explicit addView below, so attachToParent true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.textcleargemkydpgfd9kd8o1b5xv3t9me1v0ipr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxRowBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in the order image button, linear layout, check box, so if several are absent
    // only the earliest one is reported.
    missingId: {
      id = R.id.EPj_aUrebFLo;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.Rvlw_cZhJVJCMCFo;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.WNPL_TPKfa;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new CheckBoxRowBinding((ConstraintLayout) rootView, imageButton,
          linearLayout, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
