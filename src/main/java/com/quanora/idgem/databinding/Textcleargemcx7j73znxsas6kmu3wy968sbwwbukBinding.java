/*
 * Gives typed access to a digital clock, a spinner and a switch in a layout rooted at a
 * LinearLayout. The two inflate methods feed the inflated root into bind. bind resolves the three
 * children in the order clock, spinner, switch and reports the first one that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Fields are final, so a binding stays tied to the tree it was bound to; binding another tree
 * needs a new instance.
 */
public final class Textcleargemcx7j73znxsas6kmu3wy968sbwwbukBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clockView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch toggleSwitch;

  private Textcleargemcx7j73znxsas6kmu3wy968sbwwbukBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clockView, @NonNull Spinner spinner, @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.clockView = clockView;
    this.spinner = spinner;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemcx7j73znxsas6kmu3wy968sbwwbukBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is added as the parent's last child. The returned
   * binding still points at the layout root, not at the parent.
   */
  @NonNull
  public static Textcleargemcx7j73znxsas6kmu3wy968sbwwbukBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemcx7j73znxsas6kmu3wy968sbwwbuk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcx7j73znxsas6kmu3wy968sbwwbukBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.FSvikApS_epzQD;
      DigitalClock clockView = (DigitalClock) rootView.findViewById(id);
      if (clockView == null) {
        break missingId;
      }

      id = R.id.HupP_PDgq;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qKJWbG_Agp;
      Switch toggleSwitch = (Switch) rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after the children are found. A wrong root
      // type therefore shows up as a ClassCastException rather than as a missing-id error.
      return new Textcleargemcx7j73znxsas6kmu3wy968sbwwbukBinding((LinearLayout) rootView, clockView,
          spinner, toggleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
