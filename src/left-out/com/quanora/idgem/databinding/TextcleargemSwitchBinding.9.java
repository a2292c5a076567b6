/*
 * Binds a LinearLayout-rooted layout holding a Switch and an image button, both exposed as final
 * fields. bind looks up the switch first and the button second, and builds the binding only when
 * both exist. Otherwise it throws a NullPointerException with the resource name of the first
 * absent view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Arguments come in lookup order, switch then button, which differs from the field order; the
   * constructor is private and called only from bind.
   */
  private TextcleargemSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached below only on request, so bind's input stays the
    // layout root.
    View view = inflater.inflate(R.layout.textcleargemx86ouw1c6yor18m6hrkwifvvfgo, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextcleargemSwitchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.Hwt_whxI;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.QKgiH_on;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      return new TextcleargemSwitchBinding((LinearLayout) rootView,
          toggleSwitch, imageButton);
    }
    // If the switch is missing, the button lookup never runs and the switch's id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
