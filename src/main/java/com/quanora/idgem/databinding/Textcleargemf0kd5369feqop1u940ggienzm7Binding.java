/*
 * Binds a layout whose root is a LinearLayout holding one VideoView, and gives callers that
 * VideoView and the root. Both inflate overloads inflate the same layout resource and pass its
 * root to bind. bind looks up the single child by id and either builds the binding or throws with
 * the id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemf0kd5369feqop1u940ggienzm7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemf0kd5369feqop1u940ggienzm7Binding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemf0kd5369feqop1u940ggienzm7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemf0kd5369feqop1u940ggienzm7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only shapes the root's layout params; attachment
    // happens on the next line when asked for, and a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.textcleargemf0kd5_369feqop1u940ggienzm7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemf0kd5369feqop1u940ggienzm7Binding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.zD_OEM;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout fails this cast with a ClassCastException rather
      // than the missing-view exception.
      return new Textcleargemf0kd5369feqop1u940ggienzm7Binding((LinearLayout) rootView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
