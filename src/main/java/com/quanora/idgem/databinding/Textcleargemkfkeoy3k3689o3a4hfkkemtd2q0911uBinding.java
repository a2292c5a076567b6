/*
 * Gives typed access to a LinearLayout-rooted layout and its digital clock, time picker and
 * autocomplete text view. The short inflate form delegates to the full one with no parent. The
 * full one inflates without attaching, optionally adds the root to parent, then calls bind. bind
 * resolves each child by ID and keeps the current ID in a local, so the first failed lookup
 * becomes the subject of the thrown NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkfkeoy3k3689o3a4hfkkemtd2q0911uBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DigitalClock digitalClock;

  /**
   * Arguments arrive in bind's lookup order, clock first, and are stored under the matching
   * fields; each field is assigned exactly once.
   */
  private Textcleargemkfkeoy3k3689o3a4hfkkemtd2q0911uBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock, @NonNull TimePicker timePicker,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.timePicker = timePicker;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkfkeoy3k3689o3a4hfkkemtd2q0911uBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkfkeoy3k3689o3a4hfkkemtd2q0911uBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkfkeoy3k3689o3a4hfkkemtd2q0911u, parent, false);
    if (attachToParent) {
      // addView keeps the layout params the root got at inflation, since parent was passed to
      // inflate.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkfkeoy3k3689o3a4hfkkemtd2q0911uBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    missingId: {
      // If the clock is missing, the exception names R.id.QwYHwxh_tzcU even when the other two
      // children are also missing.
      id = R.id.QwYHwxh_tzcU;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.nbOKBVV_pmpUJNM;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.sqsA_Xi;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new Textcleargemkfkeoy3k3689o3a4hfkkemtd2q0911uBinding((LinearLayout) rootView,
          digitalClock, timePicker, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
