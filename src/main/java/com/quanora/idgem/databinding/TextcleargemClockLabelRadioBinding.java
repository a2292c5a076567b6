/*
 * Binds a ConstraintLayout-rooted layout holding a DigitalClock, a TextView label and a
 * RadioButton. Both inflate overloads funnel into bind. bind looks up the three children one after
 * another and builds the binding only when every lookup succeeds. A missing child ends in a
 * NullPointerException that carries that child's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockLabelRadioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DigitalClock clockView;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final RadioButton radioOption;

  private TextcleargemClockLabelRadioBinding(@NonNull ConstraintLayout rootView,
      @NonNull DigitalClock clockView, @NonNull TextView textLabel,
      @NonNull RadioButton radioOption) {
    this.rootView = rootView;
    this.clockView = clockView;
    this.textLabel = textLabel;
    this.radioOption = radioOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockLabelRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so the caller must add getRoot to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockLabelRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters. The addView below attaches the view
    // and requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemm2ihisqn2femnjh2559el09m0sx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockLabelRadioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The clock is looked up first. If the clock is present but the label and radio button are
      // both missing, the break happens at the label, so only the label's id is reported.
      id = R.id.CwUhOG_CsLIm;
      DigitalClock clockView = (DigitalClock) rootView.findViewById(id);
      if (clockView == null) {
        break missingId;
      }

      id = R.id.rW_YX;
      TextView textLabel = (TextView) rootView.findViewById(id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.sat_G;
      RadioButton radioOption = (RadioButton) rootView.findViewById(id);
      if (radioOption == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new TextcleargemClockLabelRadioBinding((ConstraintLayout) rootView,
          clockView, textLabel, radioOption);
    }
    // The numeric id is converted to its resource name for the message, and it throws
    // Resources.NotFoundException if no entry exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
