/*
 * Binds a LinearLayout-rooted layout holding a time picker and a button. Creation runs inflate,
 * then optional attachment, then bind. bind looks up the picker and then the button, and builds
 * the binding only when both are found, so the public fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  private TextcleargemTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Button button) {
    // Set once; the binding keeps these references even if the views are later detached from the
    // root.
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout parameters; false defers attachment to the check below.
    View root = inflater.inflate(R.layout.textcleargemu3lrsurwadt0_myk9quhjjr3lcna5kicr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.aIP_UtUb;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // id is overwritten before each lookup so the failure path reports the view that was just
      // missing.
      id = R.id.fUV_wMqpFlTZAof;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new TextcleargemTimePickerBinding((LinearLayout) rootView,
          timePicker, button);
    }
    // The name comes from the view's Resources; getResourceName throws Resources.NotFoundException
    // for an id without a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
