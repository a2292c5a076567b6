/*
 * Binds a layout rooted in a RelativeLayout that holds an image view, an analog clock and a time
 * picker. Both inflate overloads pass the inflated tree to bind. bind looks the three views up by
 * id in that order and stops at the first missing one, throwing a NullPointerException with its
 * resource name. The constructor takes the views in lookup order, image view first, while the
 * fields are declared clock first.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Arguments are matched by type, and all three types here differ, so passing them out of order
   * would not compile.
   */
  private TextcleargemTimePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull AnalogClock analogClock,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.imageView = imageView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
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
    View root = inflater.inflate(R.layout.textcleargemxes4x858_05ya1rsn8a9ns0k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // id tracks the current lookup, so a break leaves it set to the absent view.
    missingId: {
      id = R.id.BrKXQ_mXGC;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.vErpsl_QtP;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.zL_uH;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new TextcleargemTimePickerBinding((RelativeLayout) rootView, imageView,
          analogClock, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
