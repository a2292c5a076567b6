/*
 * Binds a layout whose root is a ConstraintLayout, holding a RadioButton and a VideoView found by
 * ID. Callers either inflate through this class or pass an already inflated root to bind. Lookups
 * run once, in a fixed order, and the first missing view stops binding with an exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlz0lgulycyt4cCew6a0kcq8cBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final VideoView videoView;

  private Textcleargemlz0lgulycyt4cCew6a0kcq8cBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioButton, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlz0lgulycyt4cCew6a0kcq8cBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlz0lgulycyt4cCew6a0kcq8cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; the view is added to it
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemlz0lgulycyt_4c_cew6a0kcq8c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlz0lgulycyt4cCew6a0kcq8cBinding bind(@NonNull View rootView) {
    int id;
    // If the RadioButton lookup fails, id stays R.id.DRgSTA_imdnUmQG and the VideoView is never
    // searched for.
    missingId: {
      id = R.id.DRgSTA_imdnUmQG;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ZDDCQY_jzyrDt;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout, otherwise ClassCastException is
      // thrown.
      return new Textcleargemlz0lgulycyt4cCew6a0kcq8cBinding((ConstraintLayout) rootView,
          radioButton, videoView);
    }
    // Runs only after a break, using the last ID tried to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
