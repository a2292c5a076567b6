/*
 * Wraps a LinearLayout-rooted layout and exposes an ImageButton and a RadioButton looked up by id.
 * inflate produces the root and passes it to bind, which checks the two children in order. It
 * builds the binding only if both are found; otherwise it reports the first absent one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemImageRadioBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemfzl25mroux9z6ghc38shcv3b51ep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageRadioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.FExnV_WGzP;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // Reached only once the image button was found, so a break below leaves id set to this radio
      // button id. For example, with the button present and the radio absent, the error names this
      // id rather than the first.
      id = R.id.xKqMa_jOo;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; a root of another type fails here
      // with a ClassCastException.
      return new TextcleargemImageRadioBinding((LinearLayout) rootView,
          imageButton, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
