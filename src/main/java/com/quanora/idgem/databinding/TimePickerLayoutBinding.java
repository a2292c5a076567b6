/*
 * Exposes an inner LinearLayout and a TimePicker found under a LinearLayout root. Both inflate
 * overloads route the new root to bind. bind looks up layout and then timePicker, and returns the
 * binding only if both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TimePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TimePicker timePicker;

  private TimePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.layout = layout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is handled by addView rather than by inflate, so the value returned and
    // bound is always the inflated root.
    View root = inflater.inflate(R.layout.textcleargeme8ij57hgko0j26e6006685bzaec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If layout is missing, bind stops here and timePicker is never looked up; id then names
      // layout.
      id = R.id.Lh_L;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.RoAMEs_YXcWdkb;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new TimePickerLayoutBinding((LinearLayout) rootView, layout,
          timePicker);
    }
    // Runs only after a break; getResourceName turns the saved id into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
