/*
 * Holds a Chronometer found under a ScrollView root. inflate inflates the layout and passes the
 * root to bind, which needs the Chronometer to be present and the root to be a ScrollView before
 * building the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TimerScrollBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Chronometer timerChronometer;

  private TimerScrollBinding(@NonNull ScrollView rootView,
      @NonNull Chronometer timerChronometer) {
    this.rootView = rootView;
    this.timerChronometer = timerChronometer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false yields a detached root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnl8j28wnvqhqjx1a34lexe91p2_9fx0tfhv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerScrollBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // Only one id is looked up, so when the break is taken id is always the Chronometer's id.
    missingId: {
      id = R.id.EZK_bcyhJM;
      Chronometer timerChronometer = rootView.findViewById(id);
      if (timerChronometer == null) {
        break missingId;
      }

      // Casting a root that is not a ScrollView throws ClassCastException here.
      return new TimerScrollBinding((ScrollView) rootView,
          timerChronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
