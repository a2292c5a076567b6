/*
 * Binds a LinearLayout root to a VideoView, a Chronometer and a RatingBar. Inflate creates the
 * views and delegates to bind, which resolves the children by ID in that order. The first missing
 * child stops binding, and its resource name goes into a NullPointerException. The bound object
 * keeps the root and the three child references.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemm1as8A6abtjeszv3sZtwf6mnoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemm1as8A6abtjeszv3sZtwf6mnoBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull Chronometer chronometer,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.chronometer = chronometer;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemm1as8A6abtjeszv3sZtwf6mnoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemm1as8A6abtjeszv3sZtwf6mnoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so here the parent only shapes layout params;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemm1as8_a6abtjeszv3s_ztwf6mno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemm1as8A6abtjeszv3sZtwf6mnoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. For example, a found VideoView and a missing Chronometer
    // leave id as R.id.JlsZG_Rt, and the RatingBar is never searched for.
    missingId: {
      id = R.id.ILdlKpjWIwF_mgs;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.JlsZG_Rt;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.koVAcc_RMQpz;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new Textcleargemm1as8A6abtjeszv3sZtwf6mnoBinding((LinearLayout) rootView, videoView,
          chronometer, ratingBar);
    }
    // The name comes from the ID that was being looked up when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
