/*
 * Holds typed references to a ConstraintLayout root and three children: a ListView, a
 * HorizontalScrollView and a DatePicker. Both inflate overloads inflate without attaching,
 * optionally add the root to parent, then call bind. bind checks the children one by one and
 * throws a NullPointerException naming the first absent id, so a built object always has all three
 * fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.HorizontalScrollView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDatePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemDatePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView listView, @NonNull HorizontalScrollView scrollView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.listView = listView;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself, which bind needs. With true and a
    // non-null parent, parent would come back instead and the cast in bind would see the wrong
    // view.
    View root = inflater.inflate(R.layout.textcleargempd14r69yubvi1jx9kxurimaksb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // Lookups run in field order: list, then scroll view, then date picker. Each one reassigns
      // id before searching, so a break leaves id on the one that failed.
      id = R.id.DeLQ_xyRc;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.evFPK_ctYRyRq;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.guUJJ_uZNydq;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new TextcleargemDatePickerBinding((ConstraintLayout) rootView, listView,
          scrollView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
