/*
 * Wraps a layout rooted in a LinearLayout that must contain one RadioButton. inflate produces the
 * view tree, and bind checks that the button is present before returning the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRadioButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemRadioButtonBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no container generates layout params for the root, so the layout
    // attributes on the root element of the XML are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemrzgwia_ak2knhuz4e3vjpmhkm8oyt_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.PJU_uYLn;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new TextcleargemRadioButtonBinding((LinearLayout) rootView,
          radioButton);
    }
    // With a single required child, the only way here is a missing RadioButton, so id is
    // R.id.PJU_uYLn at this point. getResourceName turns it into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
