/*
 * Binds a layout whose root is a LinearLayout and exposes a CheckBox and two Switch views from it
 * as final public fields. inflate turns the layout resource into a tree, optionally adds it to a
 * parent, and passes it to bind. bind looks the views up by id in a fixed order and constructs the
 * binding only when each one is present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Both switches share the type Switch and are told apart only by the id each is looked up with.
   * Swapping those ids would swap which view each field holds.
   */
  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final Switch secondarySwitch;

  private TextcleargemSwitchesBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull Switch primarySwitch,
      @NonNull Switch secondarySwitch) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.primarySwitch = primarySwitch;
    this.secondarySwitch = secondarySwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach. The addView below does it instead, and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemnzx6z9vnpsf5h8e7smx4xpjtuk1mko, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchesBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Order is checkbox, primary switch, secondary switch; when more than one is missing, the
    // earliest in this order is the one named.
    missingId: {
      id = R.id.IpcPU_REViWvI;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.RPkvrfs_LCsK;
      Switch primarySwitch = rootView.findViewById(id);
      if (primarySwitch == null) {
        break missingId;
      }

      id = R.id.wMhxM_RkpCNgwKfO;
      Switch secondarySwitch = rootView.findViewById(id);
      if (secondarySwitch == null) {
        break missingId;
      }

      // The cast runs only once every lookup has succeeded, so a root of the wrong type gives
      // ClassCastException rather than the missing-view message.
      return new TextcleargemSwitchesBinding((LinearLayout) rootView,
          checkBox, primarySwitch, secondarySwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
