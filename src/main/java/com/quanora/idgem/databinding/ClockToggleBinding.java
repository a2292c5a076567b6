/*
 * Holds the views of a layout rooted at a TableLayout: a HorizontalScrollView, a ToggleButton and
 * an AnalogClock. Either inflate overload builds the view tree and passes it to bind. bind finds
 * each child by id in a fixed order and stops at the first one that is missing. The fields are
 * final and set once in the private constructor, so a holder exists only when all three views were
 * found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockToggleBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final AnalogClock analogClock;

  private ClockToggleBinding(@NonNull TableLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull ToggleButton toggleButton,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params for the root even though it is not attached here; attaching
    // happens only in the branch below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargema4hbhog8a1339x56u9ycste7ljvc_j_mkf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockToggleBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.A_pnKr;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that after a break it still names the view that
      // failed; if the scroll view is found but the toggle is not, the message reports
      // R.id.OQF_ihMBQS.
      id = R.id.OQF_ihMBQS;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.iBA_yHHfodB;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      return new ClockToggleBinding((TableLayout) rootView,
          scrollView, toggleButton, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
