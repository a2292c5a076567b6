/*
 * Connects a linear layout containing an image view and an analog clock to typed fields. Both
 * inflate overloads end in bind, which can also take a view tree inflated elsewhere. bind looks up
 * the image, then the clock, by ID and either returns an immutable holder or throws for the first
 * missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AnalogClock analogClock;

  private TextcleargemClockImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the check below does, and it requires parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemyamd7hrd49o0kxovpyfj1yx1fro7n9z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.NcKgFgmm_HVg;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Only reached after the image was found; a missing clock leaves its ID in id for the
      // message.
      id = R.id.oVkRCryN_NbM;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      return new TextcleargemClockImageBinding((LinearLayout) rootView,
          imageView, analogClock);
    }
    // Looks up the resource name of whichever ID failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
