/*
 * Binds a layout rooted in a FrameLayout that contains a SurfaceView and a RatingBar. inflate
 * turns the layout resource into views and passes the root to bind. bind checks the SurfaceView
 * and then the RatingBar by ID, and a binding exists only when both lookups succeed. Otherwise a
 * NullPointerException carries the resource name of the first view not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmsggzggmtr6m33ri9zraw0va54l86Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemmsggzggmtr6m33ri9zraw0va54l86Binding(@NonNull FrameLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Hands back the FrameLayout given to the constructor; the binding never replaces it.
    return rootView;
  }

  @NonNull
  public static Textcleargemmsggzggmtr6m33ri9zraw0va54l86Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmsggzggmtr6m33ri9zraw0va54l86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching it inside inflate as well as in the
    // addView below would add the view twice.
    View root = inflater.inflate(R.layout.textcleargemmsggzggmtr6m33ri_9zraw0va5_4l86, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmsggzggmtr6m33ri9zraw0va54l86Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.BqVZLJ_avKBlwWEhpWcg;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // If the SurfaceView lookup had failed, this line is never reached and the error names the
      // SurfaceView's ID instead.
      id = R.id.YpIPP_OUbOa;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The FrameLayout cast fails with ClassCastException if bind receives a root of a different
      // type.
      return new Textcleargemmsggzggmtr6m33ri9zraw0va54l86Binding((FrameLayout) rootView, surfaceView,
          ratingBar);
    }
    // getResourceName turns the numeric ID held in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
