/*
 * Binds a LinearLayout-rooted layout to a required Switch and VideoView. The inflate overloads
 * create the root and delegate to bind. bind looks up both children in order, reports the first
 * one missing by its resource name, and otherwise builds the binding through the private
 * constructor, so neither field is ever null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemoF8ix4t38zzse0i5wtifpezBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final VideoView videoView;

  private TextcleargemoF8ix4t38zzse0i5wtifpezBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemoF8ix4t38zzse0i5wtifpezBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemoF8ix4t38zzse0i5wtifpezBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params because attachToRoot is false; the view is added to
    // the parent in the next step, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemo_f8ix4t38zzse0i5wtifpez, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemoF8ix4t38zzse0i5wtifpezBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // The switch is looked up before the video view. If the switch is found but the video view is
    // not, id is R.id.y_qlY at the break, and that name appears in the exception.
    missingId: {
      id = R.id.rVSaFHo_ByeUh;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.y_qlY;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and ClassCastException follows if it is anything else.
      return new TextcleargemoF8ix4t38zzse0i5wtifpezBinding((LinearLayout) rootView, switchView,
          videoView);
    }
    // The id is turned into its resource name so the error message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
