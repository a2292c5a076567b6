/*
 * Wraps an inflated layout with a LinearLayout root and keeps direct references to a nested
 * LinearLayout, a ConstraintLayout and a DatePicker. inflate produces the view tree and hands it
 * to bind, which resolves the three IDs one after another. The id variable always holds the ID
 * being searched, so when a lookup fails the thrown NullPointerException names exactly that one.
 * For example, if R.id.GbwNFFr_ZFYqDUwM and R.id.dg_OnU resolve but R.id.dgu_ecq does not, the
 * message ends with the resource name of R.id.dgu_ecq.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.GbwNFFr_ZFYqDUwM, separately from rootView, which is whatever view bind
   * received.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ConstraintLayout constraintLayout,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.constraintLayout = constraintLayout;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive the root's layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgf6j1y7576ke7ss4il9atk0o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.GbwNFFr_ZFYqDUwM;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.dg_OnU;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.dgu_ecq;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new TextcleargemDatePickerBinding((LinearLayout) rootView,
          linearLayout, constraintLayout, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
