/*
 * Provides typed fields for a TextView and a Switch contained in a LinearLayout root. bind finds
 * the label, then the switch, and builds the binding only after both lookups succeed. inflate
 * wraps bind by first creating the tree from a layout resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Binding for a layout with a text label and a toggle switch.
 */
public final class TextcleargemSwitchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch toggleSwitch;

  private TextcleargemSwitchItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.textView = textView;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargembqc9uot88_e3e9q00tjitq43f7g35m9b2, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; the returned root is then already a child of
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchItemBinding bind(@NonNull View rootView) {
    int id;
    // Both lookups share one exit: a null from either one breaks here, and id tells which lookup
    // was attempted last.
    missingId: {
      id = R.id.BnW_Gd;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.Vcrh_uvrfkr;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the inflated root is not a LinearLayout.
      return new TextcleargemSwitchItemBinding((LinearLayout) rootView, textView, toggleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
