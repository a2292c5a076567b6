/*
 * Gives typed access to a TimePicker, a ToggleButton and a VideoView inside a layout whose root is
 * a LinearLayout. inflate builds the tree, and bind then checks the three views in that order,
 * stopping at the first one missing. Instances come only from bind, so all three public fields are
 * non-null once an instance exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TimeToggleVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final VideoView videoView;

  private TimeToggleVideoBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeToggleVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attachment; the caller must add getRoot to a
    // container for the layout to appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeToggleVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmzta07q6j8ssmj0ebk5k5fsuqt22ik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeToggleVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.C_Sa;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Each lookup sets id before calling findViewById, so at a break id names the view just
      // looked for. For example, with the TimePicker present and the ToggleButton absent, the
      // exception names R.id.LTsWMxzN_pktWy and the VideoView is never searched.
      id = R.id.LTsWMxzN_pktWy;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.daOGvJ_QCYL;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new TimeToggleVideoBinding((LinearLayout) rootView,
          timePicker, toggleButton, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
