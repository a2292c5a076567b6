/*
 * Wraps the inflated chronometers layout and keeps typed references to its two Chronometer views,
 * so callers never look them up themselves. Both inflate overloads end in bind, which resolves
 * each view by id and builds the holder only when every view is present. The instance holds
 * nothing but these final references.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemsChronometersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final Chronometer secondChronometer;

  private TextcleargemsChronometersBinding(@NonNull RelativeLayout rootView,
      @NonNull Chronometer chronometer, @NonNull Chronometer secondChronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.secondChronometer = secondChronometer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemsChronometersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemsChronometersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent without adding the view. The add happens by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargems_chronometers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemsChronometersBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in order, and the first null breaks out with id still holding that view's id.
    // For example, a missing second_chronometer skips the constructor and reaches the exception
    // naming second_chronometer.
    missingId: {
      id = R.id.chronometer;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.second_chronometer;
      Chronometer secondChronometer = rootView.findViewById(id);
      if (secondChronometer == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new TextcleargemsChronometersBinding((RelativeLayout) rootView,
          chronometer, secondChronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
