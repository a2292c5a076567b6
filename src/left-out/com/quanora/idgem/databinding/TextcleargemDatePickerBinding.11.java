/*
 * Gives typed access to a layout rooted in a LinearLayout that must contain a ToggleButton, a
 * DatePicker and a FrameLayout. The inflate overloads build the view tree and hand it to bind,
 * which finds the three children, casts the root and passes all four to the private constructor.
 * The fields are final and set once, so a binding keeps pointing at the tree it was built from.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to take layout parameters from, and the
    // root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmjr46vcih3syitk3dd0q0gm4eu1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ToggleButton, DatePicker, FrameLayout, and id is reassigned before
    // each, so if two of them are absent the exception names the first one in this order.
    missingId: {
      id = R.id.NmZYpsN_jRYv;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.fklQcb_tqkwIT;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.kHo_OoCLiTu;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new TextcleargemDatePickerBinding((LinearLayout) rootView,
          toggleButton, datePicker, frameLayout);
    }
    // getResourceName turns the integer ID into its readable package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
