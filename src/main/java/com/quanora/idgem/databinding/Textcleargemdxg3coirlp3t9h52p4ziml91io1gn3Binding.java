/*
 * Holds a LinearLayout root with a Button, a DigitalClock and a RadioButton beneath it, each
 * looked up once by id. Both inflate overloads lead into bind, which checks the three views in a
 * fixed order and builds the holder only when all of them exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdxg3coirlp3t9h52p4ziml91io1gn3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final RadioButton radioButton;

  /**
   * The Button and RadioButton arguments can be swapped without a compile error, since RadioButton
   * is a Button subtype. Keep this order in step with bind.
   */
  private Textcleargemdxg3coirlp3t9h52p4ziml91io1gn3Binding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull DigitalClock digitalClock,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.button = button;
    this.digitalClock = digitalClock;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdxg3coirlp3t9h52p4ziml91io1gn3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdxg3coirlp3t9h52p4ziml91io1gn3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below attaches the view at most once. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemdxg3coirlp3t9h52p4ziml91io1gn3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdxg3coirlp3t9h52p4ziml91io1gn3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.UuuetKLdw_OhxBx;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.eKRQwHML_jd;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.yM_uGYj;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new Textcleargemdxg3coirlp3t9h52p4ziml91io1gn3Binding((LinearLayout) rootView, button,
          digitalClock, radioButton);
    }
    // For example, if the button and clock are found but the RadioButton is not, id holds the
    // RadioButton's id and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
