/*
 * Wraps a layout whose root is a FrameLayout and exposes an ImageButton, a TextView and a
 * DatePicker from it. Either inflate overload inflates the layout and hands the root to bind. bind
 * resolves the button, then the text view, then the date picker. It builds an instance only when
 * all three are present, otherwise it throws with the missing view's name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemFrameDateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemFrameDateBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton button, @NonNull TextView textView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemFrameDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back with no parent layout params and outside any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemFrameDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false gives the root layout params from that parent.
    // Attaching is left to addView below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemqe0c73ejg4vn5z7ynucxhs08v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemFrameDateBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // id tracks the current lookup. If the button is found but the text view is missing, control
      // jumps out with id equal to the text view's ID, and the date picker is never looked up.
      id = R.id.YXAmh_nwQEn;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.guCawfq_ZldOnx;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ss_fUrV;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The view given to bind must be a FrameLayout or this cast throws ClassCastException.
      return new TextcleargemFrameDateBinding((FrameLayout) rootView, button,
          textView, datePicker);
    }
    // The exception text joins the fixed prefix with the resource name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
