/*
 * Holds one inflated layout rooted in a LinearLayout, keeping its RelativeLayout and Switch
 * children as final public fields. The two inflate overloads differ only in parent handling, and
 * both end in bind. bind checks the RelativeLayout first and the Switch second, then casts the
 * root and constructs the holder. Any missing child raises an exception instead.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch switchView;

  private TextcleargemSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemb1jx_r4exv98f34_aftr84d0zq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If this RelativeLayout is absent, the Switch is not looked up at all.
      id = R.id.WBqTP_NoZnsGUz;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ghwxluFW_ucUR;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      return new TextcleargemSwitchBinding((LinearLayout) rootView,
          relativeLayout, switchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with the RelativeLayout present and the Switch absent, id is left at the
    // Switch's id, so the message ends with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
