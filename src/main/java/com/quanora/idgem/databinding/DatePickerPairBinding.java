/*
 * Binds a layout rooted in a LinearLayout that holds an image button and two date pickers, keeping
 * each as a final field. Construction only happens through bind, reached directly or via inflate,
 * which looks the three children up under three separate ids. The two pickers are told apart
 * solely by those ids, so swapping them in the layout swaps datePicker and secondDatePicker here.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DatePickerPairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  private DatePickerPairBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull DatePicker datePicker,
      @NonNull DatePicker secondDatePicker) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.datePicker = datePicker;
    this.secondDatePicker = secondDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerPairBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerPairBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmgfg725k2nd30rso0jup2j44pim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerPairBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.UHSkac_GJ;
      // findViewById searches the root and all its descendants and returns null rather than
      // throwing when nothing matches, which is what these null checks rely on.
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.XSSt_qB;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.hxu_Edmy;
      DatePicker secondDatePicker = rootView.findViewById(id);
      if (secondDatePicker == null) {
        break missingId;
      }

      return new DatePickerPairBinding((LinearLayout) rootView, imageButton,
          datePicker, secondDatePicker);
    }
    // getResourceName converts the numeric id into its package:type/entry name so the message is
    // readable. For an id with no resource name it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
