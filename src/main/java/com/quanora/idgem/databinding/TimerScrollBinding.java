/*
 * Inflates one layout resource and wraps its ScrollView root with the TimePicker and Chronometer
 * found inside it. Both inflate overloads end in bind, which looks up the TimePicker and then the
 * Chronometer, returning the holder only when both exist and otherwise throwing with the first
 * missing id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TimerScrollBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Chronometer chronometer;

  private TimerScrollBinding(@NonNull ScrollView rootView,
      @NonNull TimePicker timePicker, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.chronometer = chronometer;
  }

  /**
   * Returns the ScrollView that bind received and stored.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemehvetewa607p72x3vidl7cfm7, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerScrollBinding bind(@NonNull View rootView) {
    // Breaks out to report the first missing view.
    int id;
    missingId: {
      id = R.id.tRxCyNTDU_WKsz;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tiuxHU_rmeQHQ;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new TimerScrollBinding((ScrollView) rootView, timePicker,
          chronometer);
    }
    // Reached only through a break; id is the id of the view whose lookup returned null, for
    // example the Chronometer's when only it is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
