/*
 * Holds the views of a layout whose root is a FrameLayout containing a GridView and an
 * ImageButton. Each inflate overload inflates the layout and passes the result to bind. bind looks
 * up the two children in a fixed order, then builds the holder. If a child is missing, bind throws
 * instead of returning a partly filled binding, so every public field is non-null once
 * construction succeeds.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageButton button;

  private TextcleargemGridBinding(@NonNull FrameLayout rootView,
      @NonNull GridView gridView, @NonNull ImageButton button) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.button = button;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here keeps parent only as the source of layout parameters. Attaching is
    // left to the check below, which calls addView on parent and so needs it to be non-null.
    View root = inflater.inflate(R$layout.textcleargemf8xiklavh3joezoxhpxuj4rbuhczqwie3yw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // Every break sets id before jumping, which is what lets the lines after the block read id.
    missingId: {
      GridView gridView = rootView.findViewById(R$id.pQ_s);
      if (gridView == null) {
        id = R$id.pQ_s;
        break missingId;
      }
      // The grid is checked first, so if both ids are absent from the tree, the message names the
      // grid's id, not the button's.
      ImageButton button = rootView.findViewById(R$id.pytteeh_Yd);
      if (button == null) {
        id = R$id.pytteeh_Yd;
        break missingId;
      }
      // rootView must be a FrameLayout itself, or this cast fails after both lookups have
      // succeeded.
      return new TextcleargemGridBinding((FrameLayout) rootView,
          gridView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
