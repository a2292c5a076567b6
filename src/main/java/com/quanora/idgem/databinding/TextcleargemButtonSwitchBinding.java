/*
 * Wraps an inflated layout rooted at a LinearLayout, holding a required ImageButton and Switch in
 * public final fields. Callers either inflate a new tree, optionally attaching it to a parent, or
 * bind an existing one. Both paths end in the same id lookups.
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

public final class TextcleargemButtonSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Private, so the non-null fields are set only after bind has found both views.
   */
  private TextcleargemButtonSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemButtonSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemButtonSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemi17s7puj3bgp0pwgc0li_zm8t65u8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static TextcleargemButtonSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The ImageButton is checked first. If it is missing, the Switch is never looked up and the
      // message names the button's id.
      id = R.id.ZM_OpStt;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.xhJlH_xGMLBP;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast requires the root to be a LinearLayout.
      return new TextcleargemButtonSwitchBinding((LinearLayout) rootView, imageButton,
          toggleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
