/*
 * Binds a layout whose root is a LinearLayout containing a time picker, an image view and a list
 * view. inflate builds the tree and delegates to bind, which resolves the three children in a
 * fixed order before calling the private constructor. Because bind returns only after every lookup
 * succeeds, all three public fields are non-null in any instance that exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TimePickerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Parameter order here differs from lookup order in bind, so changing either side needs the call
   * at the end of bind updated too.
   */
  private TimePickerListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ListView listView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.listView = listView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is only attached through addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemdtwmjcdq__6eqtvh07921bb2tx2muh46xu9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerListBinding bind(@NonNull View rootView) {
    int id;
    // Order is time picker, image view, list view: if the time picker is found but the image view
    // is not, id holds the image view's id, the list view is never looked up and the message names
    // the image view.
    missingId: {
      id = R.id.cZlK_HIKv;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.hNjeB_FYKP;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.otn_esFf;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new TimePickerListBinding((LinearLayout) rootView,
          imageView, listView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
