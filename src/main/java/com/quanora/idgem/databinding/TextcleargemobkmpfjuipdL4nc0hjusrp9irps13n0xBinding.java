/*
 * Wraps a layout whose LinearLayout root contains a nested LinearLayout, a RadioButton and an
 * AnalogClock. The inflate overloads only build the view tree and delegate to bind. bind resolves
 * the three children in a fixed order and stores them in final fields with the root. If any child
 * is missing, no binding is returned and a NullPointerException names the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemobkmpfjuipdL4nc0hjusrp9irps13n0xBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A separate child found by id. It is distinct from the root field even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final AnalogClock analogClock;

  private TextcleargemobkmpfjuipdL4nc0hjusrp9irps13n0xBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButton,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemobkmpfjuipdL4nc0hjusrp9irps13n0xBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemobkmpfjuipdL4nc0hjusrp9irps13n0xBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params during inflation. Attachment happens afterwards through
    // addView, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemobkmpfjuipd_l4nc0hjusrp9irps13n0x, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemobkmpfjuipdL4nc0hjusrp9irps13n0xBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the root and its descendants. Setting id before each search means a
    // break reports the nested layout, the radio button or the clock, whichever fails first.
    missingId: {
      id = R.id.iLKJVTh_OU;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.oaKqu_gqawtFJ;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vcxHnmK_srFqy;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the inflated root has
      // another type.
      return new TextcleargemobkmpfjuipdL4nc0hjusrp9irps13n0xBinding((LinearLayout) rootView,
          linearLayout, radioButton, analogClock);
    }
    // The resource name of the failing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
