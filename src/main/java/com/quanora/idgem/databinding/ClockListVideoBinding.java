/*
 * Gives typed access to a LinearLayout-rooted layout holding a DigitalClock, a ListView and a
 * VideoView. The inflate overloads build the view tree and pass its root to bind. bind finds each
 * child by id, in that order, and fills the private constructor. bind also works on a tree
 * inflated elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockListVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final ListView list;

  @NonNull
  public final VideoView video;

  private ClockListVideoBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull ListView list, @NonNull VideoView video) {
    this.rootView = rootView;
    this.clock = clock;
    this.list = list;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockListVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockListVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind needs. The parent still supplies layout params, and the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.textcleargemlh6bc7v6kfdd0o_x2yc2oy6ka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockListVideoBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.E_qpIKVl;
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.obfvgt_tN;
      ListView list = (ListView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.vUriVzIz_qKepb;
      VideoView video = (VideoView) rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      return new ClockListVideoBinding((LinearLayout) rootView, clock, list,
          video);
    }
    // id still holds the lookup that failed. So if the clock is found but the list is not, the
    // message names the list's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
