/*
 * Wraps the switches layout in a typed handle holding an action button and two Switch views under
 * a RelativeLayout root. Both inflate overloads end in bind, which resolves the three children in
 * a fixed order. bind throws on the first missing child and otherwise returns them in final public
 * fields, so a returned binding never holds a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton switchesActionButton;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  private TextcleargemSwitchesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton switchesActionButton, @NonNull Switch firstSwitch,
      @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.switchesActionButton = switchesActionButton;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. The root then has no container layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached so the return value is the layout root. The parent, if any,
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.textcleargem_switches, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is overwritten before each lookup. For example, a layout with the button and first switch
    // but no second switch breaks with id equal to second_switch.
    missingId: {
      id = R.id.switches_action_button;
      ImageButton switchesActionButton = (ImageButton) rootView.findViewById(id);
      if (switchesActionButton == null) {
        break missingId;
      }

      id = R.id.first_switch;
      Switch firstSwitch = (Switch) rootView.findViewById(id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.second_switch;
      Switch secondSwitch = (Switch) rootView.findViewById(id);
      if (secondSwitch == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new TextcleargemSwitchesBinding((RelativeLayout) rootView,
          switchesActionButton, firstSwitch, secondSwitch);
    }
    // Runs only after a break, turning the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
