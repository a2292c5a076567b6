/*
 * Gives typed access to a table-rooted layout holding an analog clock, a digital clock and an
 * image button. Both inflate methods end in bind, which finds the three children in a fixed order
 * and either builds the binding or throws, naming the first child that is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.DigitalClock;
import android.widget.ImageButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final ImageButton imageButton;

  private TextcleargemClockBinding(@NonNull TableLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull DigitalClock digitalClock,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.digitalClock = digitalClock;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout params; attaching
    // happens below, which means attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.textcleargemk6ihglieuom_ekdl5un297smzx7z_21u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource that was not found.
    int id;
    // A break here skips the constructor and reaches the throw: if the analog clock is found but
    // the digital clock is not, id still holds R.id.h_elxt and that name is reported.
    missingId: {
      id = R.id.AToCW_BCTP;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.h_elxt;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.xggK_lYPKvHP;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a TableLayout.
      return new TextcleargemClockBinding((TableLayout) rootView,
          analogClock, digitalClock, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
