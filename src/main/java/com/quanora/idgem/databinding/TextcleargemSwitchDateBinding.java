/*
 * Turns one layout with a FrameLayout root into a binding that holds its Switch and DatePicker.
 * Inflating routes through bind, which resolves the two ids in order and throws on the first one
 * that is absent. A returned binding therefore always has both views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchDateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemSwitchDateBinding(@NonNull FrameLayout rootView,
      @NonNull Switch switchControl, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflation. A true attachToParent with a null
    // parent fails when addView is called.
    View root = inflater.inflate(R.layout.textcleargemuuxrihfr_cbiviligp83ths7o78d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.Rl_Xbglaw;
      // If this lookup fails, the DatePicker lookup never runs and the message names the Switch
      // id.
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.j_uJXUlpjN;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a different root type throws ClassCastException here.
      return new TextcleargemSwitchDateBinding((FrameLayout) rootView,
          switchControl, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
