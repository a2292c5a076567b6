/*
 * Wraps a layout whose root is a ConstraintLayout and keeps its TextView and TimePicker in final
 * fields, so callers reach them without repeated lookups. Both inflate overloads lead into bind,
 * which resolves each child by id and calls the private constructor only when every lookup has
 * succeeded; otherwise it throws a NullPointerException naming the missing resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems41wcdiu5cc7ohug0vaYudewiiwBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargems41wcdiu5cc7ohug0vaYudewiiwBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.textView = textView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems41wcdiu5cc7ohug0vaYudewiiwBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems41wcdiu5cc7ohug0vaYudewiiwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, but the parent still supplies layout
    // params; the addView below does the attaching. If attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.textcleargems41wcdiu5cc7ohug0va_yudewiiw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems41wcdiu5cc7ohug0vaYudewiiwBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.eAt_lc;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.jZ_dGQz;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The bound view itself must be a ConstraintLayout; any other root type fails here with a
      // ClassCastException.
      return new Textcleargems41wcdiu5cc7ohug0vaYudewiiwBinding((ConstraintLayout) rootView,
          textView, timePicker);
    }
    // id still holds the value set before the failed lookup: if the TextView is found but the
    // TimePicker is not, the message names the TimePicker id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
