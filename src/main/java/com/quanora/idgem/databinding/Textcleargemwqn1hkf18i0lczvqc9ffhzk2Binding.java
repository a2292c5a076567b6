/*
 * Maps R.layout.textcleargemwqn1hkf18i0lczvqc9ffhzk2 to typed references. bind searches the
 * inflated RelativeLayout tree for a scroll view, a check box and a date picker. The private
 * constructor stores them so callers use the public final fields directly.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwqn1hkf18i0lczvqc9ffhzk2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so every instance comes from bind with three non-null views.
   */
  private Textcleargemwqn1hkf18i0lczvqc9ffhzk2Binding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwqn1hkf18i0lczvqc9ffhzk2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwqn1hkf18i0lczvqc9ffhzk2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the call returns the layout root; the flag is honoured by the
    // addView below.
    View root = inflater.inflate(R.layout.textcleargemwqn1hkf18i0lczvqc9ffhzk2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwqn1hkf18i0lczvqc9ffhzk2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.HPjlX_AaAV;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only if the scroll view was found; a null check box sets id to R.id.n_OTZYG and
      // skips the date picker.
      id = R.id.n_OTZYG;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.yRk_cpA;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here; arguments follow the
      // constructor's order, not the lookup order.
      return new Textcleargemwqn1hkf18i0lczvqc9ffhzk2Binding((RelativeLayout) rootView, checkBox,
          datePicker, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
