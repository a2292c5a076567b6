/*
 * Binds a layout whose root is a LinearLayout to typed fields for a DigitalClock, a CheckBox and a
 * VideoView. Both inflate methods end in bind, and bind also accepts a view that was inflated
 * elsewhere. bind looks up each child by id in a fixed order and builds the object only after all
 * three lookups succeed. A failed lookup ends in an exception that names the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemClockVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final VideoView videoView;

  private TextcleargemClockVideoBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull CheckBox checkBox, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.clock = clock;
    this.checkBox = checkBox;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.textcleargemw9ggi8uq6gbjbztgpmy4trneben6, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below, with id
    // still holding the id that was not found.
    missingId: {
      id = R$id.RLOoKq_NxxLb;
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R$id.Z_eh;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R$id.gkIjtz_OvHJ;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new TextcleargemClockVideoBinding((LinearLayout) rootView, clock,
          checkBox, videoView);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view;
    // if the clock lookup fails first, the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
