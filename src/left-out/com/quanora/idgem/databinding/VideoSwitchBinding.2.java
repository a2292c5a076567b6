/*
 * Binds a LinearLayout root to three required children, a VideoView, a Switch and a TextView,
 * which are exposed as final fields. inflate creates the tree and passes it to bind, which
 * resolves the children one by one and stops at the first missing one. The constructor takes them
 * in a different order than bind finds them, so arguments are matched by position, not by lookup
 * order.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class VideoSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final VideoView videoView;

  private VideoSwitchBinding(@NonNull LinearLayout rootView, @NonNull Switch switchView,
      @NonNull TextView textView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.textView = textView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemt52xnzwouzl9xfnnyx8bxrzlkzuffycepj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run video, then switch, then text. If several views are missing, the message names
      // only the first of these, so a missing VideoView hides a missing TextView.
      id = R.id.MCCy_jy;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.VMQ_ivanW;
      Switch switchView = (Switch) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.djDD_Ewu;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only reached after all three lookups returned non-null views.
      return new VideoSwitchBinding((LinearLayout) rootView, switchView, textView, videoView);
    }
    // id now holds the ID of the failed lookup, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
