/*
 * Holds direct references to a date picker, a button and a list view inside a layout whose root is
 * a RelativeLayout. Both inflate overloads end in bind, which resolves the three children in order
 * and builds the binding only when all are present. getRoot returns the same root that bind
 * received.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DatePickerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView listView;

  private DatePickerListBinding(@NonNull RelativeLayout rootView,
      @NonNull DatePicker datePicker, @NonNull Button button, @NonNull ListView listView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.button = button;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemonaxabc1joy2bxkw8h34jegwcn7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run date picker, button, list view; if two are missing, only the first in that order
    // is reported.
    missingId: {
      id = R.id.ai_IdXs;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.cv_YhJ;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wG_bxuwQP;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new DatePickerListBinding((RelativeLayout) rootView,
          datePicker, button, listView);
    }
    // getResourceName turns the integer id into its full resource name for the message, and the
    // exception is thrown instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
