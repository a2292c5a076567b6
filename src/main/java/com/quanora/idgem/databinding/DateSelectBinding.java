/*
 * Wraps a layout with a ConstraintLayout root and a single DatePicker, giving callers a typed
 * handle to both. Both inflate overloads end in bind. bind performs a single lookup and so needs
 * no labeled block: either the picker is found and the instance is built, or a
 * NullPointerException names the missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DateSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private DateSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemygkbme82y4jymfogx1pt89wr8b_bwv, parent, false);
    // attachToParent with a null parent throws NullPointerException at addView. With a non-null
    // parent and false, the view stays detached and the caller must add it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateSelectBinding bind(@NonNull View rootView) {
    int id = R.id.uDORV_lirs;
    DatePicker datePicker = rootView.findViewById(id);
    if (datePicker == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DateSelectBinding((ConstraintLayout) rootView,
        datePicker);
  }
}
