/*
 * Gives typed access to an ImageView, an AnalogClock and a DatePicker under a LinearLayout root.
 * The inflate overloads inflate the layout and, if asked, add it to a parent before calling bind.
 * bind checks the three ids in a fixed order and builds the binding only when all are found.
 * Otherwise it reports the first id whose lookup came back null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ImageClockDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final DatePicker datePicker;

  private ImageClockDateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull AnalogClock analogClock,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.analogClock = analogClock;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageClockDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageClockDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by the explicit addView below when
    // requested.
    View root = inflater.inflate(R.layout.textcleargemf9y9l8bmxsp7wsrnbfuday6t0qd66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageClockDateBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // Order matters for the error text. If the ImageView is found but both the clock and the
      // picker are missing, id holds the clock's value when the loop breaks, so the message names
      // the clock's id.
      id = R.id.YLTxAo_NKNOGdx;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.Yo_qlN;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.uTfj_Fi;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new ImageClockDateBinding((LinearLayout) rootView, imageView,
          analogClock, datePicker);
    }
    // Converts the failing int id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
