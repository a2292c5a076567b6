/*
 * Binds the time-picker layout, holding a TimePicker, a RelativeLayout and a LinearLayout found
 * inside the LinearLayout root. inflate builds the tree and passes it to bind. bind resolves
 * time_picker, time_relative_layout and time_linear_layout in that order and returns a binding
 * only when all three exist. The fields are final and set once, so they keep pointing at the views
 * found at bind time.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemsTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * This field is separate from rootView even though both are LinearLayouts. It holds the view
   * found under time_linear_layout and matches the root only if the root carries that id.
   */
  @NonNull
  public final LinearLayout linearLayout;

  private TextcleargemsTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemsTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemsTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargems_time_picker, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemsTimePickerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // If time_relative_layout is missing, time_picker has already been found and id now holds
      // the relative layout's id. The break then skips the linear layout lookup entirely.
      id = R.id.time_picker;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.time_relative_layout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.time_linear_layout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // All three lookups have passed at this point, so the constructor receives only non-null
      // views.
      return new TextcleargemsTimePickerBinding((LinearLayout) rootView,
          timePicker, relativeLayout, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
