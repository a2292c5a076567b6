/*
 * Holds a LinearLayout root and three of its children, a Switch, a ToggleButton and a Chronometer,
 * as final fields. inflate creates the view tree and hands it to bind. bind checks the three ids
 * in a fixed order and either builds the binding through the private constructor or throws, naming
 * the first id it could not find. getRoot gives callers the root to place on screen.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo6n4hotv6jsc1oasipizw0en5TvP6mBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemo6n4hotv6jsc1oasipizw0en5TvP6mBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull ToggleButton toggleButton,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.toggleButton = toggleButton;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo6n4hotv6jsc1oasipizw0en5TvP6mBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemo6n4hotv6jsc1oasipizw0en5TvP6mBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, because addView below does the
    // attaching; a null parent with attachToParent true would fail at that addView call.
    View root = inflater.inflate(R.layout.textcleargemo6n4hotv6jsc1oasipizw0en5_tv_p6m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo6n4hotv6jsc1oasipizw0en5TvP6mBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Order decides the report: with R.id.IT_YSDt present but R.id.Toui_Ij and R.id.eSCP_avTXp
      // both absent, the exception names the Toui_Ij entry, and the Chronometer is never searched
      // for.
      id = R.id.IT_YSDt;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.Toui_Ij;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.eSCP_avTXp;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new Textcleargemo6n4hotv6jsc1oasipizw0en5TvP6mBinding((LinearLayout) rootView,
          toggleSwitch, toggleButton, chronometer);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable;
    // NullPointerException is unchecked, so callers are not forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
