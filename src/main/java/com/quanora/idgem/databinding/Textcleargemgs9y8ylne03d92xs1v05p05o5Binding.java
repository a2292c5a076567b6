/*
 * Wraps a layout whose root is a LinearLayout holding a TimePicker, a DigitalClock and a
 * RatingBar, so callers get typed references to all three. Both inflate overloads end in bind.
 * bind looks each child up by id below the given root, then either builds the holder or throws,
 * and the holder keeps the root and the three views for its whole life.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgs9y8ylne03d92xs1v05p05o5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemgs9y8ylne03d92xs1v05p05o5Binding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull DigitalClock digitalClock,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.digitalClock = digitalClock;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgs9y8ylne03d92xs1v05p05o5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgs9y8ylne03d92xs1v05p05o5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the parent supply layout params but
    // leaves attaching to the check below; a true flag with a null parent fails in addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemgs9y8ylne03d92xs1v05p05o5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgs9y8ylne03d92xs1v05p05o5Binding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the view that was not found.
    int id;
    // Views are looked up in field order and id always holds the last one tried. For example, if
    // the TimePicker and DigitalClock are found but the RatingBar is not, the message names the
    // RatingBar's id.
    missingId: {
      id = R.id.KLKFxsn_QfC;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.OK_LIwNDJl;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.SklRkXkL_TT;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException
      // rather than the missing-view error.
      return new Textcleargemgs9y8ylne03d92xs1v05p05o5Binding((LinearLayout) rootView, timePicker,
          digitalClock, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
