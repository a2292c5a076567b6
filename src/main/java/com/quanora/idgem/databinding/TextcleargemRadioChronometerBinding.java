/*
 * Wraps a layout whose LinearLayout root holds a RadioButton, a Chronometer and a RelativeLayout.
 * bind checks the three ids in that order and builds the wrapper only when all of them are
 * present. Otherwise it stops at the first missing one and throws a NullPointerException carrying
 * that id's resource name. inflate creates the tree from the layout resource, optionally adds it
 * to a parent, and then calls bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRadioChronometerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The parameter order matches bind's lookups rather than the field declarations.
   */
  private TextcleargemRadioChronometerBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Chronometer chronometer,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.chronometer = chronometer;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemac6km55y1x32wxzco8m9b9hkjbpiap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioChronometerBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing jumps to the error below.
    int id;
    missingId: {
      id = R.id.EAb_apOPk;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when the RadioButton was found. If the Chronometer is missing, the message
      // names this id, not the RadioButton's or the RelativeLayout's.
      id = R.id.sSxW_KUMZf;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.yUEo_QdbcaA;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new TextcleargemRadioChronometerBinding((LinearLayout) rootView,
          radioButton, chronometer, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
