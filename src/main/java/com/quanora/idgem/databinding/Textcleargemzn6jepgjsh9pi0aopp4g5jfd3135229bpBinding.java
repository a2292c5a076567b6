/*
 * Binds a ConstraintLayout root to a VideoView and a ProgressBar, each found once by ID. Both
 * inflate overloads route through bind, which checks the video view and then the progress bar, so
 * a constructed instance always has both references set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzn6jepgjsh9pi0aopp4g5jfd3135229bpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The constructor is private and bind is its only caller, so the non-null annotations on these
   * fields hold for every instance.
   */
  private Textcleargemzn6jepgjsh9pi0aopp4g5jfd3135229bpBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoView videoView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzn6jepgjsh9pi0aopp4g5jfd3135229bpBinding bind(@NonNull View view) {
    int id;
    // On the first null lookup, control leaves the block with id naming the failed view. If the
    // VideoView exists but R.id.rle_WbRnjz does not, the message reports that progress bar ID.
    missingId: {
      id = R.id.Cjrp_qeab;
      VideoView videoView = view.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.rle_WbRnjz;
      ProgressBar progressBar = view.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Unlike a LinearLayout root, this root must be a ConstraintLayout, or the cast throws a
      // ClassCastException.
      return new Textcleargemzn6jepgjsh9pi0aopp4g5jfd3135229bpBinding((ConstraintLayout) view,
          videoView, progressBar);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Textcleargemzn6jepgjsh9pi0aopp4g5jfd3135229bpBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzn6jepgjsh9pi0aopp4g5jfd3135229bpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so attachment happens only through
    // addView when requested.
    View root = inflater.inflate(R.layout.textcleargemzn6jepgjsh9pi0aopp4g5jfd3135229bp_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
