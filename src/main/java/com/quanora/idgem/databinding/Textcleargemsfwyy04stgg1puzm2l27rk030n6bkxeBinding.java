/*
 * Binds a LinearLayout layout containing a DigitalClock, a VideoView and a Switch to typed final
 * fields. inflate creates the tree from the layout resource and hands it to bind. bind resolves
 * the three views in the order clock, video, switch. The labelled block routes the first null
 * lookup to a single throw that names the missing resource, so a returned holder has all three
 * views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsfwyy04stgg1puzm2l27rk030n6bkxeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final VideoView video;

  @NonNull
  public final Switch toggle;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private Textcleargemsfwyy04stgg1puzm2l27rk030n6bkxeBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull VideoView video, @NonNull Switch toggle) {
    this.rootView = rootView;
    this.clock = clock;
    this.video = video;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsfwyy04stgg1puzm2l27rk030n6bkxeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsfwyy04stgg1puzm2l27rk030n6bkxeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView, so the inflater never attaches the root itself.
    View root = inflater.inflate(R.layout.textcleargemsfwyy04stgg1puzm2l27rk030n6bkxe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsfwyy04stgg1puzm2l27rk030n6bkxeBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.AGV_acDsE;
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // If the clock is present but the video is missing, id now holds the video's id and the
      // thrown message names the video, not the clock.
      id = R.id.dwlTWet_TYtfQ;
      VideoView video = (VideoView) rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      id = R.id.wp_pGnZZCyq;
      Switch toggle = (Switch) rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      return new Textcleargemsfwyy04stgg1puzm2l27rk030n6bkxeBinding((LinearLayout) rootView, clock,
          video, toggle);
    }
    // Resolves the id left by the failed step into its resource name before building the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
