/*
 * Wraps a RelativeLayout holding a Spinner, a Chronometer and a RadioButton, and exposes those
 * three children as final fields. Both inflate overloads end in bind, which looks each child up by
 * id in a fixed order. It either builds the holder through the private constructor or throws,
 * naming the first id it could not find. After construction the binding holds only these view
 * references and never changes them.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdgk3rzefuehn6pfFx1acyfu2upfi7i3dCBinding implements ViewBinding {
  /**
   * Outer view of the layout, handed back by getRoot; bind accepts only a root that really is a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemdgk3rzefuehn6pfFx1acyfu2upfi7i3dCBinding(@NonNull RelativeLayout rootView,
      @NonNull Spinner spinner, @NonNull Chronometer chronometer,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.chronometer = chronometer;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdgk3rzefuehn6pfFx1acyfu2upfi7i3dCBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdgk3rzefuehn6pfFx1acyfu2upfi7i3dCBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it, while attaching is
    // left to the addView below; parent must therefore be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.textcleargemdgk3rzefuehn6pf_fx1acyfu2upfi7i3d_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdgk3rzefuehn6pfFx1acyfu2upfi7i3dCBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.DclnlGcR_aFQGwgjy;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.PeXg_GAj;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.d_ImxwZ;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new Textcleargemdgk3rzefuehn6pfFx1acyfu2upfi7i3dCBinding((RelativeLayout) rootView,
          spinner, chronometer, radioButton);
    }
    // For example, if the Spinner and Chronometer are found but the RadioButton is not, id still
    // holds the RadioButton's id here, so the message names only that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
