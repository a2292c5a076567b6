/*
 * Inflates a LinearLayout-rooted layout and binds a ConstraintLayout, a TableLayout and a
 * DatePicker found beneath it. Both inflate overloads end in bind, which can also be called on an
 * existing view. The result keeps the root private behind getRoot and exposes the three children
 * as public final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class DatePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Parameters follow the order in which bind looks the views up, not the order the fields are
   * declared in, so arguments must be matched by name and type when either order changes.
   */
  private DatePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TableLayout tableLayout,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.textcleargemili1_0k040sqq2dbio8_nus80rezj3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on any break it still holds the ID that came back
    // null. With the constraint layout and table layout found but the date picker absent, the
    // message names R$id.pwa_clERCgeE.
    missingId: {
      id = R$id.EIjrsVI_cHX;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R$id.TAg_aZjPEYo;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R$id.pwa_clERCgeE;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new DatePickerLayoutBinding((LinearLayout) rootView,
          constraintLayout, tableLayout, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
