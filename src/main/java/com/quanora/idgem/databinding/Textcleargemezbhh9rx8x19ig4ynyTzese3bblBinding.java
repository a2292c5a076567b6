/*
 * Pairs the ConstraintLayout root of the layout textcleargemezbhh9rx8x19ig4yny_tzese3bbl with its
 * one RadioButton. inflate builds the tree and bind checks that a RadioButton with id ii_Jwjq
 * exists under it before constructing the holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemezbhh9rx8x19ig4ynyTzese3bblBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemezbhh9rx8x19ig4ynyTzese3bblBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout stored by bind, the view to add to a hierarchy when inflate was
    // not asked to attach.
    return rootView;
  }

  @NonNull
  public static Textcleargemezbhh9rx8x19ig4ynyTzese3bblBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemezbhh9rx8x19ig4ynyTzese3bblBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only shapes layout params; attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.textcleargemezbhh9rx8x19ig4yny_tzese3bbl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemezbhh9rx8x19ig4ynyTzese3bblBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ii_Jwjq;
      RadioButton radioButton = rootView.findViewById(id);
      // A null lookup leaves the labeled block, skipping construction and falling through to the
      // exception below.
      if (radioButton == null) {
        break missingId;
      }

      return new Textcleargemezbhh9rx8x19ig4ynyTzese3bblBinding((ConstraintLayout) rootView,
          radioButton);
    }
    // The message carries the resource name rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
