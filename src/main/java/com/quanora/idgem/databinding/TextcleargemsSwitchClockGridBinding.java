/*
 * Holds typed references to a switch, a digital clock and a grid view from one LinearLayout-rooted
 * layout. Both inflate overloads end in bind, which searches for the three children in order and
 * constructs the binding only after every search succeeds. Any miss raises an exception carrying
 * that child's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemsSwitchClockGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final GridView gridView;

  private TextcleargemsSwitchClockGridBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull DigitalClock digitalClock, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.digitalClock = digitalClock;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemsSwitchClockGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemsSwitchClockGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargems_gtub3y_6d8owx2ls_z_lw0q_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemsSwitchClockGridBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is switch, clock, grid; id is reassigned before each search so the error
    // path can name whichever one failed first.
    missingId: {
      id = R.id.HSQm_uxvOGX;
      Switch toggleSwitch = (Switch) rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.lBk_ejZ;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.z_OGbIBCo;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; any other root type ends in ClassCastException rather
      // than the NullPointerException below.
      return new TextcleargemsSwitchClockGridBinding((LinearLayout) rootView, toggleSwitch,
          digitalClock, gridView);
    }
    // This path is reached only through a break, so id always refers to a view that findViewById
    // did not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
