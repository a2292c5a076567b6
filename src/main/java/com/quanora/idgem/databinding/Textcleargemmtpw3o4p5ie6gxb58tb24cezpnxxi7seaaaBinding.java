/*
 * Binds a LinearLayout-rooted layout containing a Switch, a DigitalClock and a ToggleButton,
 * exposed as toggleSwitch, digitalClock and toggleButton. inflate creates the views, adds the root
 * to a parent only on request, and delegates to bind. bind looks the three children up in the
 * order switch, clock, toggle button, and the first one missing ends the search with an exception
 * naming its resource. All three must be found before the private constructor runs, so each field
 * refers to an existing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmtpw3o4p5ie6gxb58tb24cezpnxxi7seaaaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemmtpw3o4p5ie6gxb58tb24cezpnxxi7seaaaBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull DigitalClock digitalClock,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.digitalClock = digitalClock;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind; the child fields all refer to views inside it.
    return rootView;
  }

  @NonNull
  public static Textcleargemmtpw3o4p5ie6gxb58tb24cezpnxxi7seaaaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller has to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmtpw3o4p5ie6gxb58tb24cezpnxxi7seaaaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only, and attaching waits for the explicit addView
    // below.
    View root = inflater.inflate(R.layout.textcleargemmtpw3o4p5ie6gxb58tb24cezpnxxi7seaaa, parent, false);
    if (attachToParent) {
      // Fails if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmtpw3o4p5ie6gxb58tb24cezpnxxi7seaaaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Each lookup first stores its ID in id. For example, if the switch and clock are found but
      // the toggle button is not, id holds the third ID when the block exits.
      id = R.id.KGXEkSp_YYX;
      Switch toggleSwitch = (Switch) rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.Ojsr_knTt;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.hTodz_tBBZ;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The LinearLayout cast holds only when bind is given this layout's root.
      return new Textcleargemmtpw3o4p5ie6gxb58tb24cezpnxxi7seaaaBinding((LinearLayout) rootView,
          toggleSwitch, digitalClock, toggleButton);
    }
    // Runs only after a break, so id is the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
