/*
 * Holds a LinearLayout root together with the TimePicker found inside it. Callers obtain an
 * instance from inflate, which fills the layout and passes it to bind, or from bind directly on an
 * existing view. The picker is looked up once, here, and kept in a final field, so later use of it
 * never needs another findViewById.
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
  public final TimePicker timePicker;

  private TimePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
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
    // The parent only informs layout parameters here; false means addView below does the
    // attaching, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemvbtyexvrgdwtblp0lflwq8col0c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out to the error path, which reads id to say which view was missing.
    missingId: {
      id = R.id.rcnK_wmXzn;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree that has a different root type throws
      // ClassCastException.
      return new TimePickerLayoutBinding((LinearLayout) rootView,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
