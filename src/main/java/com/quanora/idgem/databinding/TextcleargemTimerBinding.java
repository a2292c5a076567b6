/*
 * Wraps the timer layout in a typed handle with a Switch, a TimePicker and a ConstraintLayout
 * container under a LinearLayout root. inflate loads the layout resource and passes the root to
 * bind. bind looks up the three children in field order, throws naming the first one not found,
 * and otherwise returns an immutable holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch timerSwitch;

  @NonNull
  public final TimePicker timerPicker;

  @NonNull
  public final ConstraintLayout timerContainer;

  private TextcleargemTimerBinding(@NonNull LinearLayout rootView,
      @NonNull Switch timerSwitch, @NonNull TimePicker timerPicker,
      @NonNull ConstraintLayout timerContainer) {
    this.rootView = rootView;
    this.timerSwitch = timerSwitch;
    this.timerPicker = timerPicker;
    this.timerContainer = timerContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is left detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, so the cast and the lookups in bind apply
    // to it and not to the parent.
    View root = inflater.inflate(R.layout.textcleargem_timer, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException at this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If the switch is present but the picker and the container are both missing, the break
    // happens with id set to timer_picker, so only that view is named.
    missingId: {
      id = R.id.timer_switch;
      Switch timerSwitch = (Switch) rootView.findViewById(id);
      if (timerSwitch == null) {
        break missingId;
      }

      id = R.id.timer_picker;
      TimePicker timerPicker = (TimePicker) rootView.findViewById(id);
      if (timerPicker == null) {
        break missingId;
      }

      id = R.id.timer_container;
      ConstraintLayout timerContainer = (ConstraintLayout) rootView.findViewById(id);
      if (timerContainer == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, and ClassCastException follows if the layout root
      // has another type.
      return new TextcleargemTimerBinding((LinearLayout) rootView,
          timerSwitch, timerPicker, timerContainer);
    }
    // getResourceName converts the id left by the break into its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
