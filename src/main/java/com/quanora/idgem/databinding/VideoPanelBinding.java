/*
 * Binds a layout rooted in a LinearLayout to a VideoView, a TextView and a ConstraintLayout.
 * Inflation and wrapping both end in bind, which looks the three children up by id. It stops at
 * the first missing one and throws with its resource name. Otherwise it fills every public field
 * through the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class VideoPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final VideoView videoView;

  private VideoPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView textView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.textView = textView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params; attaching is done by addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemiy4fb5ai7e_sv82m74uu5nm46y5q0rb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPanelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run video, text, then the ConstraintLayout, unlike the field order; for example,
    // with only the ConstraintLayout missing, id is R.id.kKqrt_gBaQH when the break happens and
    // the message names it.
    missingId: {
      id = R.id.JRZ_F;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.fgo_WiIQXFvegN;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.kKqrt_gBaQH;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Requires a LinearLayout root or the cast throws ClassCastException.
      return new VideoPanelBinding((LinearLayout) rootView,
          constraintLayout, textView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
