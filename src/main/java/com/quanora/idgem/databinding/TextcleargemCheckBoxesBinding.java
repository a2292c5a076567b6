/*
 * Holds two CheckBox children of a ConstraintLayout root, found by two different ids. inflate
 * builds the layout, adds it to the parent when asked, and delegates to bind. bind looks up the
 * first check box and then the second, and returns the wrapper only if both exist. A missing check
 * box ends the labelled block with its id still in id, and that id becomes the resource name in
 * the thrown NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckBoxesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * firstCheckBox and secondCheckBox share a type, so the argument order in bind alone decides
   * which field gets which id.
   */
  private TextcleargemCheckBoxesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckBoxesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckBoxesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemirf0hp3r813jmtu0f6u4guhsy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckBoxesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dcVgxTgkta_zzJ;
      CheckBox firstCheckBox = (CheckBox) rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }
      // This id is assigned only after the first check box was found, so the message names the
      // second id only when the first lookup succeeded.
      id = R.id.vGJQvoPh_TUeqgQ;
      CheckBox secondCheckBox = (CheckBox) rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      return new TextcleargemCheckBoxesBinding((ConstraintLayout) rootView,
          firstCheckBox, secondCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
