/*
 * Collects a Switch, a Chronometer and a TimePicker from a LinearLayout-rooted layout into one
 * holder. inflate builds the tree and passes the root to bind. bind tries the three ids in order
 * (switch, chronometer, picker) and reassigns one shared id variable before each lookup, so the
 * failure path can report whichever lookup failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemTimerBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull Chronometer chronometer,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.chronometer = chronometer;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned value equal to the inflated root, which bind
    // then casts to LinearLayout.
    View root = inflater.inflate(R.layout.textcleargemvys7tw8yi97ipw2wo2ommbdps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.IoJAgEkm_tHZ;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.jUq_xm;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.sZPVxuNP_ro;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // This point is reached only when all three lookups returned views; the cast requires the
      // root passed to bind to be a LinearLayout.
      return new TextcleargemTimerBinding((LinearLayout) rootView, switchView,
          chronometer, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the switch is found but the chronometer is missing, the picker is never looked
    // up, and the message ends with the chronometer id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
