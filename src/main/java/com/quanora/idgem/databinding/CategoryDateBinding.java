/*
 * Holds an ImageButton, a Spinner and a DatePicker found under a RelativeLayout root. inflate
 * inflates the layout and hands its root to bind, which looks the three up in a fixed order and
 * stops at the first one absent, throwing an error that names it. When all three are present it
 * builds the binding through the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class CategoryDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final DatePicker startDatePicker;

  private CategoryDateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton actionButton, @NonNull Spinner categorySpinner,
      @NonNull DatePicker startDatePicker) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.categorySpinner = categorySpinner;
    this.startDatePicker = startDatePicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation; attaching happens below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemnladkk74m_yul2u61xirnfxt0if66_l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryDateBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // Lookups run button, spinner, date picker; if the button is found and the spinner is not, id
    // still holds the spinner's id at the break and the date picker is never looked up.
    missingId: {
      id = R.id.CJDZkl_QXMUVmPx;
      ImageButton actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.S_eF;
      Spinner categorySpinner = rootView.findViewById(id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.rPKVpT_yqxOEbt;
      DatePicker startDatePicker = rootView.findViewById(id);
      if (startDatePicker == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new CategoryDateBinding((RelativeLayout) rootView,
          actionButton, categorySpinner, startDatePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
