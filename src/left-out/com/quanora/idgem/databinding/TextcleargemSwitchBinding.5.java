/*
 * Wraps the single Switch of the textcleargem_switch layout behind a typed field. inflate creates
 * the LinearLayout-rooted tree, optionally adds it to a parent, and calls bind, which finds the
 * switch by ID or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
  public final Switch switchControl;

  private TextcleargemSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.switchControl = switchControl;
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
    // Inflating unattached and adding afterwards keeps the parent's layout parameters while
    // leaving the attach decision to attachToParent.
    View root = inflater.inflate(R.layout.textcleargem_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.switch_toggle;
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      return new TextcleargemSwitchBinding((LinearLayout) rootView,
          switchControl);
    }
    // Only reached when switch_toggle is absent; the message carries that ID's resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
