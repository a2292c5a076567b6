/*
 * Wraps a ConstraintLayout holding a TimePicker, a Chronometer and a CheckBox and exposes each as
 * a final field. Both inflate overloads end in bind, which searches for the three children in that
 * order. It either constructs the holder or throws a NullPointerException naming the first missing
 * id. The private constructor is the only place the fields are set, so a binding never holds a
 * partial set of views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Chronometer;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdhnhenl1qtrppfxZ022nkuwz97zoBinding implements ViewBinding {
  /**
   * getRoot returns this view typed as ConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemdhnhenl1qtrppfxZ022nkuwz97zoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Chronometer chronometer,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.chronometer = chronometer;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdhnhenl1qtrppfxZ022nkuwz97zoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back unattached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdhnhenl1qtrppfxZ022nkuwz97zoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params here; attaching is done by addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemdhnhenl1qtrppfx_z022nkuwz97zo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdhnhenl1qtrppfxZ022nkuwz97zoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.PUS_DYni;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.XwUbKnL_TAGbL;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.mT_DUWWr;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new Textcleargemdhnhenl1qtrppfxZ022nkuwz97zoBinding((ConstraintLayout) rootView,
          timePicker, chronometer, checkBox);
    }
    // For example, if only the CheckBox is absent, the TimePicker and Chronometer lookups succeed,
    // id ends holding the CheckBox's id, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
