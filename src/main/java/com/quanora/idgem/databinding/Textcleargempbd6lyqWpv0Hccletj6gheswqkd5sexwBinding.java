/*
 * Binds one layout rooted at a LinearLayout to a horizontal scroll view, a radio button and a date
 * picker. inflate inflates the layout against an optional parent, attaches it only when asked and
 * passes the root to bind. bind resolves the three children by ID and builds the binding only if
 * all are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempbd6lyqWpv0Hccletj6gheswqkd5sexwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargempbd6lyqWpv0Hccletj6gheswqkd5sexwBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempbd6lyqWpv0Hccletj6gheswqkd5sexwBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempbd6lyqWpv0Hccletj6gheswqkd5sexwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null. The inflater is told not to attach so
    // that the returned view is the layout root.
    View root = inflater.inflate(R.layout.textcleargempbd6lyq_wpv0_hccletj6gheswqkd5sexw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempbd6lyqWpv0Hccletj6gheswqkd5sexwBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for error reporting: the scroll view, radio button and date picker are
    // checked in turn, and the first null breaks out with id naming it. For example, a layout with
    // everything except the radio button reports the radio button's ID.
    missingId: {
      id = R.id.Cq_TJnOnS;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.Z_jBZoYW;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ixlh_xKRMl;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so all three fields of the new binding
      // are non-null.
      return new Textcleargempbd6lyqWpv0Hccletj6gheswqkd5sexwBinding((LinearLayout) rootView,
          scrollView, radioButton, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
