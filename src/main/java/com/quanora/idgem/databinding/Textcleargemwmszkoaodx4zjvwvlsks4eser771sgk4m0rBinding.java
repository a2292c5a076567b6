/*
 * Wraps one inflated layout whose root is a LinearLayout holding a DatePicker, and gives typed
 * access to both. Callers either inflate the layout through one of the two inflate methods, both
 * of which end in bind, or pass a view they already have straight to bind. bind is where the
 * required child is checked, so every instance it returns has non-null fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwmszkoaodx4zjvwvlsks4eser771sgk4m0rBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargemwmszkoaodx4zjvwvlsks4eser771sgk4m0rBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwmszkoaodx4zjvwvlsks4eser771sgk4m0rBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwmszkoaodx4zjvwvlsks4eser771sgk4m0rBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false here and done by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemwmszkoaodx4zjvwvlsks4eser771sgk4m0r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwmszkoaodx4zjvwvlsks4eser771sgk4m0rBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.PFKK_VRDs;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new Textcleargemwmszkoaodx4zjvwvlsks4eser771sgk4m0rBinding((LinearLayout) rootView,
          datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
