/*
 * Gives typed access to a layout rooted in a FrameLayout that holds a Switch, a confirm Button and
 * a TimePicker. inflate builds the tree from its layout resource and may attach it to a parent.
 * bind then finds the three children by id in the order Switch, Button, TimePicker, and throws at
 * the first one not present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimePickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemTimePickerBinding(@NonNull FrameLayout rootView,
      @NonNull Switch switchView, @NonNull Button confirmButton, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.confirmButton = confirmButton;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller adds getRoot to a container itself later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemrz6x17h3uf53xi7hq27grdj4f6a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.Stuv_m;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.cbd_TzVys;
      Button confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.oavCX_uRil;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The root is cast to FrameLayout. Calling bind on a view of another type would throw a
      // ClassCastException here even when all three children exist.
      return new TextcleargemTimePickerBinding((FrameLayout) rootView, switchView,
          confirmButton, timePicker);
    }
    // The message uses the id of the failed search, e.g. R.id.cbd_TzVys when the Button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
