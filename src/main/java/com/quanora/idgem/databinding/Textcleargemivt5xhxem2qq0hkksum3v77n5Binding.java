/*
 * Gives a LinearLayout-rooted layout typed access to a toggle button and a Switch. inflate creates
 * the layout, attaches it only when asked, and calls bind, which finds the toggle first and the
 * switch second under the root. The binding exists only if both are found; otherwise bind throws a
 * NullPointerException naming the first missing view's ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemivt5xhxem2qq0hkksum3v77n5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchButton;

  private Textcleargemivt5xhxem2qq0hkksum3v77n5Binding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull Switch switchButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemivt5xhxem2qq0hkksum3v77n5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemivt5xhxem2qq0hkksum3v77n5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemivt5xhxem2qq_0hkksum3v77n5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemivt5xhxem2qq0hkksum3v77n5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iZLErhGN_jakOp;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The switch is checked only after the toggle was found. When both are absent, this lookup
      // order means the error reports the toggle's ID.
      id = R.id.uaRTxdC_YLkZ;
      Switch switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      return new Textcleargemivt5xhxem2qq0hkksum3v77n5Binding((LinearLayout) rootView, toggleButton,
          switchButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
