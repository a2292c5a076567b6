/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its check box, time picker
 * and digital clock as typed fields. Both inflate overloads end in bind. bind looks up each child
 * by id in a fixed order and builds the instance only when all three are found. If one is missing,
 * it throws a NullPointerException naming that id. The fields are final, so an instance does not
 * change once built.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemvoegxrpmxS9cdsUv2j7kf78Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DigitalClock digitalClock;

  private TextcleargemvoegxrpmxS9cdsUv2j7kf78Binding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TimePicker timePicker,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemvoegxrpmxS9cdsUv2j7kf78Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemvoegxrpmxS9cdsUv2j7kf78Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a given parent only supplies layout
    // parameters, and attaching is done below through addView.
    View root = inflater.inflate(R.layout.textcleargemvoegxrpmx_s9cds_uv2j7kf78, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemvoegxrpmxS9cdsUv2j7kf78Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.BwcE_WmGBi;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.EISV_EAzCb;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rQO_dzT;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The root itself is cast, so bind accepts only a view that is a LinearLayout; any other
      // root type throws ClassCastException.
      return new TextcleargemvoegxrpmxS9cdsUv2j7kf78Binding((LinearLayout) rootView, checkBox,
          timePicker, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
