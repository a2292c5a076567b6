/*
 * Binds a LinearLayout root to its TextView and VideoView children so callers can reach them
 * through the final public fields. Inflation goes through the three-argument inflate and then
 * bind, which looks up both views in order and throws if either is absent. No holder can exist
 * with a missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems1ie4jxet5md9ip92me7s4cy87acxk18xBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final VideoView videoView;

  private Textcleargems1ie4jxet5md9ip92me7s4cy87acxk18xBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems1ie4jxet5md9ip92me7s4cy87acxk18xBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems1ie4jxet5md9ip92me7s4cy87acxk18xBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargems1ie4jxet5md9ip92me7s4cy87acxk18x, parent, false);
    // Attachment happens here rather than in the inflater, so bind always gets the inflated root
    // itself. A true flag with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems1ie4jxet5md9ip92me7s4cy87acxk18xBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookup order matters for the error: if both views are missing, only this first id is
      // named in the exception.
      id = R.id.UoWR_fct;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.rtK_pDTU;
      // The cast trusts the layout's view type, so a view under this id that is not a VideoView
      // throws ClassCastException instead of the missing-view error.
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new Textcleargems1ie4jxet5md9ip92me7s4cy87acxk18xBinding((LinearLayout) rootView, titleView,
          videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
