/*
 * Ties a ConstraintLayout-rooted layout to its switch and video view. Each inflate overload
 * inflates the tree and calls bind, which looks up the switch and then the video view by id. bind
 * throws naming the first absent one, and otherwise returns a binding holding both plus the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemeVideoSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final VideoView videoView;

  private TextcleargemeVideoSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch switchView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemeVideoSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemeVideoSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the new root; the parent only
    // supplies layout params, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.textcleargeme_6f3v6ip5wsw49d81skbpcltk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemeVideoSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.QOqUoQQan_iBe;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.itefBm_KI;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Both children are non-null here; the root must be a ConstraintLayout or the cast throws.
      return new TextcleargemeVideoSwitchBinding((ConstraintLayout) rootView,
          switchView, videoView);
    }
    // Example: switch present and video view absent leaves id as the video view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
