/*
 * Binds a layout whose root is a RelativeLayout holding a DigitalClock, a RadioButton and an
 * ImageButton, with ids and the layout taken from R. inflate builds the tree and passes it to
 * bind. bind finds the three children in a fixed order and constructs the holder. The first child
 * it cannot find stops the lookups and is reported by resource name, so the holder is never built
 * with a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDigitalClockButtonsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageButton imageButton;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private TextcleargemDigitalClockButtonsBinding(@NonNull RelativeLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull RadioButton radioButton,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
    this.radioButton = radioButton;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDigitalClockButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDigitalClockButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout parameters from parent.
    // The addView below then attaches it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemf7knv7qvyoa9lr8gm8q66vhssaqr_sa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDigitalClockButtonsBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    // Lookups run clock, then radio button, then image button. Each failure sets id to that view's
    // id and breaks out.
    missingId: {
      DigitalClock digitalClock = rootView.findViewById(R.id.Ci_DNrmbD);
      if (digitalClock == null) {
        id = R.id.Ci_DNrmbD;
        break missingId;
      }
      RadioButton radioButton = rootView.findViewById(R.id.aHm_Y);
      if (radioButton == null) {
        id = R.id.aHm_Y;
        break missingId;
      }
      // For example, if both the radio button and the image button are missing, the radio-button
      // check fails first. Its id is reported and this lookup never runs.
      ImageButton imageButton = rootView.findViewById(R.id.aY_Zrx);
      if (imageButton == null) {
        id = R.id.aY_Zrx;
        break missingId;
      }
      // Reached only when all three lookups succeeded. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new TextcleargemDigitalClockButtonsBinding((RelativeLayout) rootView,
          digitalClock, radioButton, imageButton);
    }
    // The missing id's resource name is appended to the message of the NullPointerException thrown
    // next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
