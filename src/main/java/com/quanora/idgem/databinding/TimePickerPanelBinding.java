/*
 * Wraps a layout whose LinearLayout root holds one TimePicker, exposing it as a final field. Both
 * inflate overloads lead to bind. bind looks up the TimePicker by id and either builds the binding
 * or throws a NullPointerException with that id's resource name. bind also works on a tree
 * inflated by other means.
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

public final class TimePickerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private TimePickerPanelBinding(@NonNull LinearLayout rootView,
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
  public static TimePickerPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: no container supplies layout parameters, and
    // attaching the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkqd3z_z57f5jzkf3n_dtqlnrxpvxwu__, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerPanelBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.BnjpSv_Ggbk;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new TimePickerPanelBinding((LinearLayout) rootView,
          timePicker);
    }
    // Execution arrives here only via the break, so id is the TimePicker's id. getResourceName
    // expands it to a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
