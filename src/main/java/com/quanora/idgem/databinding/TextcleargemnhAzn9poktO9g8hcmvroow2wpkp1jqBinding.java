/*
 * Binds the textcleargemnh_azn9pokt_o9g8hcmvroow2wpkp1jq layout, a FrameLayout root holding one
 * DatePicker exposed as a final field. Both inflate overloads create the tree and end in bind,
 * which checks for the DatePicker and builds the instance through the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemnhAzn9poktO9g8hcmvroow2wpkp1jqBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemnhAzn9poktO9g8hcmvroow2wpkp1jqBinding(@NonNull FrameLayout rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemnhAzn9poktO9g8hcmvroow2wpkp1jqBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is only used for layout parameters during inflation. The root is added by addView
   * when attachToParent is true, so that case needs a non-null parent.
   */
  @NonNull
  public static TextcleargemnhAzn9poktO9g8hcmvroow2wpkp1jqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnh_azn9pokt_o9g8hcmvroow2wpkp1jq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemnhAzn9poktO9g8hcmvroow2wpkp1jqBinding bind(@NonNull View rootView) {
    // With a single required view the check is done inline. A missing R.id.bxScC_dCllx throws
    // NullPointerException naming that resource, and a root that is not a FrameLayout fails at the
    // cast below.
    int id = R.id.bxScC_dCllx;
    DatePicker datePicker = (DatePicker) rootView.findViewById(id);
    if (datePicker == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextcleargemnhAzn9poktO9g8hcmvroow2wpkp1jqBinding((FrameLayout) rootView, datePicker);
  }
}
