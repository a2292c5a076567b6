/*
 * Binds a layout whose root is a LinearLayout containing an ImageButton and a VideoView. inflate
 * creates the view tree from the layout resource and hands its root to bind. bind can also be
 * called on a root inflated elsewhere. It either returns an instance holding both children or
 * throws NullPointerException naming the first id that is not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemy6Klu8f48o1whn1g7fs86qi69hklBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final VideoView videoView;

  private Textcleargemy6Klu8f48o1whn1g7fs86qi69hklBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemy6Klu8f48o1whn1g7fs86qi69hklBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemy6Klu8f48o1whn1g7fs86qi69hklBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching happens in the next step instead, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemy6_klu8f48o1whn1g7fs86qi69hkl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemy6Klu8f48o1whn1g7fs86qi69hklBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.C_lxLXa;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.NMRWU_wMugg;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new Textcleargemy6Klu8f48o1whn1g7fs86qi69hklBinding((LinearLayout) rootView,
          imageButton, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its package:type/entry name, so the message identifies
    // the view rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
