/*
 * Wraps one inflated layout whose root is a LinearLayout, and exposes its switch, check box and
 * digital clock as fields so callers skip repeated lookups. Both inflate overloads inflate the
 * layout resource and pass the new view to bind. bind can also be called on a view inflated
 * elsewhere. bind looks up each child by id and throws a NullPointerException naming the first
 * absent id, so a returned binding always holds all three views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemalwXfev8t29p7oi288mrfdeaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Parameters arrive in lookup order (switch, check box, clock), not field order, and bind passes
   * them in that same order.
   */
  private TextcleargemalwXfev8t29p7oi288mrfdeaBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull CheckBox checkBox,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.digitalClock = digitalClock;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemalwXfev8t29p7oi288mrfdeaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemalwXfev8t29p7oi288mrfdeaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater never adds the view itself. A non-null parent still
    // supplies layout parameters, and attaching happens below only when asked.
    View root = inflater.inflate(R.layout.textcleargemalw_xfev8t29p_7oi288mrfdea, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemalwXfev8t29p7oi288mrfdeaBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Lookups run switch, then check box, then clock. The first null leaves the block, so only
    // that id is reported even if later views are also missing.
    missingId: {
      id = R.id.SiT_P;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.WUWeGQ_FmMECDts;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ge_gaydIU;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout, or this cast throws ClassCastException.
      return new TextcleargemalwXfev8t29p7oi288mrfdeaBinding((LinearLayout) rootView, toggleSwitch,
          checkBox, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
