/*
 * Binds a layout with a RelativeLayout root that holds a TimePicker and an AutoCompleteTextView.
 * The inflate overloads create the tree and pass its root to bind, which resolves the picker and
 * then the text view by id. The private constructor stores them only after both are found. Callers
 * inflate or bind once and reuse the returned fields instead of calling findViewById again.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimeInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  private TextcleargemTimeInputBinding(@NonNull RelativeLayout rootView,
      @NonNull TimePicker timePicker, @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimeInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Behaves the same as inflate(inflater, null, false): the root is left unattached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimeInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemm879745k10yn48yln7dv4_ggv_zofef8d8j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimeInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.NwAqIC_TimcXk;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.zKed_hu;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind fails with ClassCastException if it is given a
      // root of any other type.
      return new TextcleargemTimeInputBinding((RelativeLayout) rootView,
          timePicker, autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
