/*
 * Binds a ConstraintLayout root to a Switch and a VideoView. inflate produces the tree from its
 * layout and then calls bind, which finds the Switch first and the VideoView second. bind either
 * returns the immutable holder or throws for the first id that cannot be resolved. getRoot hands
 * back the same ConstraintLayout that bind received.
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

public final class Textcleargemvdsdcsrsq0zzqupch42k4whqefmreyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final VideoView videoView;

  private Textcleargemvdsdcsrsq0zzqupch42k4whqefmreyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvdsdcsrsq0zzqupch42k4whqefmreyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvdsdcsrsq0zzqupch42k4whqefmreyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching, and the addView call that follows does the
    // attaching. If attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemvdsdcsrsq0zzqupch42k4whqefmrey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvdsdcsrsq0zzqupch42k4whqefmreyBinding bind(@NonNull View rootView) {
    int id;
    // id always records the lookup in progress; breaking out leaves it pointing at the missing
    // view. For example, a missing VideoView leaves id at the second value after the Switch check
    // has passed.
    missingId: {
      id = R.id.XRs_eZDTEUN;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.qMXPWeI_akoDeBZr;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout for this cast to succeed.
      return new Textcleargemvdsdcsrsq0zzqupch42k4whqefmreyBinding((ConstraintLayout) rootView,
          toggleSwitch, videoView);
    }
    // The integer id is resolved to its name so the failure message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
