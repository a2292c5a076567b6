/*
 * Binds a layout whose LinearLayout root holds a Switch and a RadioButton, exposed as toggle and
 * radioButton. Both inflate overloads end in bind, which can also be called on a tree inflated
 * elsewhere. bind checks the Switch first, then the RadioButton, and throws NullPointerException
 * with the resource name of whichever one is missing first.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggle;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggle, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.toggle = toggle;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form returns a detached root without parent layout params; the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlqg21cloka5wm8c7v21o4k9cxw1, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.JpW_jrWV;
      Switch toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // Reached only if the Switch was found; if both views are missing, the error reports the
      // Switch's id.
      id = R.id.wzJ_IJLHFZ;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new TextcleargemSwitchBinding((LinearLayout) rootView, toggle,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
