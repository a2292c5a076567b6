/*
 * Holds the views of a layout rooted at a TableLayout, which contains two FrameLayouts and a
 * DatePicker. Either inflate overload inflates the layout and passes the root to bind. bind
 * resolves the three children by ID and returns a holder whose fields stay fixed for its lifetime.
 * A missing child stops binding with a NullPointerException that names its resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DatePickerTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout secondContainer;

  private DatePickerTableBinding(@NonNull TableLayout rootView,
      @NonNull FrameLayout container, @NonNull DatePicker datePicker,
      @NonNull FrameLayout secondContainer) {
    this.rootView = rootView;
    this.container = container;
    this.datePicker = datePicker;
    this.secondContainer = secondContainer;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here; the root joins the parent through the
    // addView below, and only when asked.
    View root = inflater.inflate(R.layout.textcleargemcbc9pp3r_p19x29hye2c4fnx7ngndr, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerTableBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run container, date picker, second container; the first null exits the block with id
    // set to that view's ID.
    missingId: {
      id = R.id.EcqrdDCx_aWG;
      FrameLayout container = (FrameLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.d_au;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.yqaEl_EJPpDtvL;
      FrameLayout secondContainer = (FrameLayout) rootView.findViewById(id);
      if (secondContainer == null) {
        break missingId;
      }

      // Casting to TableLayout assumes the layout's root is a TableLayout; any other root throws
      // ClassCastException.
      return new DatePickerTableBinding((TableLayout) rootView, container,
          datePicker, secondContainer);
    }
    // Turns the numeric ID left by the break into its resource name, so the message names the view
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
