/*
 * Holds the views of a LinearLayout-rooted layout that pairs a RadioButton with a Switch, both
 * found by id. Creation goes through inflate, which builds the tree and optionally adds it to a
 * parent. It then passes through bind, which rejects the tree if either child is absent.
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

public final class TextcleargemRadioSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch toggleSwitch;

  private TextcleargemRadioSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargems0wvao1d_t6a79j8tuytdro_jr58ut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.S_pJKF;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // This lookup runs only after the RadioButton was found. If both children are absent, the
      // error reports the RadioButton's id, not the Switch's.
      id = R.id.mdHAZoy_WWb;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // findViewById returns views that are inside rootView's hierarchy, so radioButton and
      // toggleSwitch are the same objects that getRoot contains, not separate instances.
      return new TextcleargemRadioSwitchBinding((LinearLayout) rootView,
          radioButton, toggleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
