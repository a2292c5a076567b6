/*
 * Wraps a layout whose root is a LinearLayout holding one required Switch, and gives typed access
 * to both. Callers either inflate the layout through one of the inflate overloads or pass an
 * existing view to bind. Every path ends in bind, which finds the switch by id and throws a
 * NullPointerException naming that id if it is absent.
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
    // Passing parent with attachToRoot false lets the inflater take layout parameters from the
    // parent without attaching the view, which happens only below. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.textcleargemek975c2u91u_rc50ipmv6w_hm0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.NnlE_Lmu;
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      return new TextcleargemSwitchBinding((LinearLayout) rootView,
          switchControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
