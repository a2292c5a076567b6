/*
 * Gives typed access to a LinearLayout-rooted layout holding a VideoView, a TextView and a
 * Spinner, all required. Both inflate overloads end in bind, which also accepts a tree inflated
 * elsewhere. bind looks the three views up by id in that order and returns a binding only when
 * every one is found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  private TextcleargemVideoSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull TextView textView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.textView = textView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without the inflater attaching the root; attaching happens
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemtot3tvtsyi6agfvxs0b4agt17qdp0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoSpinnerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Any failed lookup leaves the block with id set to that view; if video and text are found but
    // the spinner is not, only the spinner's id is reported.
    missingId: {
      id = R.id.HVm_UofKhgI;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.oc_EyKOuI;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.xP_ghiWNXanPue;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new TextcleargemVideoSpinnerBinding((LinearLayout) rootView,
          videoView, textView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
