/*
 * Holds the AnalogClock, ToggleButton and Chronometer of one LinearLayout-rooted layout, found
 * once by bind and kept in final fields. The inflate overloads create the tree from
 * R.layout.textcleargemqrixh8a84fd3rurkc_gwrv3g57bbar5 and finish in bind, so both entry points
 * apply the same checks.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqrixh8a84fd3rurkcGwrv3g57bbar5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock OtTM;

  @NonNull
  public final ToggleButton RRfeBCZWzGA;

  @NonNull
  public final Chronometer UhRQIP;

  /**
   * Private, so instances exist only after bind has found all three children.
   */
  private Textcleargemqrixh8a84fd3rurkcGwrv3g57bbar5Binding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock OtTM, @NonNull ToggleButton RRfeBCZWzGA, @NonNull Chronometer UhRQIP) {
    this.rootView = rootView;
    this.OtTM = OtTM;
    this.RRfeBCZWzGA = RRfeBCZWzGA;
    this.UhRQIP = UhRQIP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqrixh8a84fd3rurkcGwrv3g57bbar5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqrixh8a84fd3rurkcGwrv3g57bbar5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with the parent for layout params but not attached, so attaching
    // happens at most once, through addView.
    View root = inflater.inflate(R.layout.textcleargemqrixh8a84fd3rurkc_gwrv3g57bbar5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqrixh8a84fd3rurkcGwrv3g57bbar5Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order OtTM, RRfeBCZWzGA, UhRQIP and stop at the first null, leaving that
    // view's id in id for the message.
    missingId: {
      id = R.id.OtT_M;
      // The cast throws ClassCastException rather than yielding null if the view with this id is
      // not an AnalogClock.
      AnalogClock OtTM = (AnalogClock) rootView.findViewById(id);
      if (OtTM == null) {
        break missingId;
      }

      id = R.id.RRfe_bCZWzGA;
      ToggleButton RRfeBCZWzGA = (ToggleButton) rootView.findViewById(id);
      if (RRfeBCZWzGA == null) {
        break missingId;
      }

      id = R.id.UhRQI_P;
      Chronometer UhRQIP = (Chronometer) rootView.findViewById(id);
      if (UhRQIP == null) {
        break missingId;
      }

      return new Textcleargemqrixh8a84fd3rurkcGwrv3g57bbar5Binding((LinearLayout) rootView, OtTM,
          RRfeBCZWzGA, UhRQIP);
    }
    // For example, if OtTM is absent, the other two are never looked up and the message names
    // R.id.OtT_M.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
