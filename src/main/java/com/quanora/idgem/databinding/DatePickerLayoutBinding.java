/*
 * Gives typed access to the single date picker inside a LinearLayout-rooted layout. inflate turns
 * the layout resource into views, attaches them to a parent only on request, and passes the root
 * to bind, which finds the date picker by id or throws with its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Keeps the root private behind getRoot while exposing the date picker as a public final field.
 */
public final class DatePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private DatePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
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
    // Layout parameters come from parent when one is given; attaching happens only through the
    // explicit addView below, which fails on a null parent.
    View root = inflater.inflate(R.layout.textcleargemd5d1ussvrboms42j243mwv431_5bw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the labelled block with its id still set, for the error below.
    int id;
    missingId: {
      // With a single required view, any failure of bind reports exactly this id.
      id = R.id.hyMWK_Eu;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new DatePickerLayoutBinding((LinearLayout) rootView, datePicker
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
