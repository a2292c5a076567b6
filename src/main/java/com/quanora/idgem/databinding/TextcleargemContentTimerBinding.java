/*
 * Binds a layout with a LinearLayout root that holds a nested LinearLayout and a Chronometer.
 * Control runs from inflate to bind, which finds the nested layout first and then the chronometer.
 * The binding is built only when both are present; otherwise bind throws, naming the first missing
 * id. The root is the view passed to bind, while contentLayout is whatever findViewById returns
 * for its id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemContentTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Chronometer timer;

  private TextcleargemContentTimerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull Chronometer timer) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.timer = timer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemContentTimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemContentTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemp0ushabpiqclznimrcd_rlhw8jywn42h1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemContentTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // findViewById also checks rootView itself, so if the root carried this id, contentLayout
      // would be the root.
      LinearLayout contentLayout = rootView.findViewById(R.id.XUICjT_WWBcLL);
      if (contentLayout == null) {
        id = R.id.XUICjT_WWBcLL;
        break missingId;
      }

      // Example: with the nested layout present but the chronometer absent, control breaks here
      // and the message names the chronometer's id.
      Chronometer timer = rootView.findViewById(R.id.diPWMi_ULkWA);
      if (timer == null) {
        id = R.id.diPWMi_ULkWA;
        break missingId;
      }

      return new TextcleargemContentTimerBinding((LinearLayout) rootView,
          contentLayout, timer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
