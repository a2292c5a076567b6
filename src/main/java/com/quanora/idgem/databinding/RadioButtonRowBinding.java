/*
 * Exposes the radio button and image button of a RelativeLayout-rooted row layout. Inflated trees
 * go through bind, which resolves the radio button first and the image button second. It either
 * returns a binding holding both plus the root or throws naming the first unresolved ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RadioButtonRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageButton imageButton;

  private RadioButtonRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton radioButton, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioButtonRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioButtonRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkxgt1zyqkg260zh9qalkdfmj8a, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonRowBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Failed lookups leave id at the failing ID and break to the throw, so the message reports the
    // radio button when both are missing.
    missingId: {
      id = R.id.GTrzDxn_LiQBpH;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.TLXREKH_aonxC;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException.
      return new RadioButtonRowBinding((RelativeLayout) rootView, radioButton,
          imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
