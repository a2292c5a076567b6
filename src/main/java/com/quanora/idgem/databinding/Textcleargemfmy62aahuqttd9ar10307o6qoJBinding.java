/*
 * Wraps a layout whose LinearLayout root holds one RadioButton. inflate builds the tree and
 * delegates to bind, which finds the button by ID and throws if it is absent, so every instance
 * carries a non-null root and button.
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

public final class Textcleargemfmy62aahuqttd9ar10307o6qoJBinding implements ViewBinding {
  /**
   * Holds the root exactly as passed to bind, after a cast to LinearLayout that throws for any
   * other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemfmy62aahuqttd9ar10307o6qoJBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemfmy62aahuqttd9ar10307o6qoJBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfmy62aahuqttd9ar10307o6qoJBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the value passed to bind is the inflated root rather
    // than a parent.
    View root = inflater.inflate(R.layout.textcleargemfmy62aahuqttd9ar10307o6qo_j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfmy62aahuqttd9ar10307o6qoJBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // Stored before the lookup so the failure path can report this ID if the button is missing.
      id = R.id.NvDO_qDbhEi;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new Textcleargemfmy62aahuqttd9ar10307o6qoJBinding((LinearLayout) rootView, radioButton);
    }
    // Only reached through the break above; the thrown message carries the radio button's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
