/*
 * Wraps a LinearLayout-rooted layout and exposes a VideoView and an AutoCompleteTextView. Both
 * inflate overloads end in bind, which finds the video view and then the text view by id, and
 * returns the binding only when both exist. When one is absent, bind throws a NullPointerException
 * naming that view's resource id. If both are absent, the video view is the one named.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  private TextcleargemVideoAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemg0kpls3fcfyuxyul8ic5jtrz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoAutoCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.EbXx_XxLmyg;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.rTdr_bbb;
      // Checked second, so its id is reported only when the video view was found.
      AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      return new TextcleargemVideoAutoCompleteBinding((LinearLayout) rootView, videoView,
          autoCompleteTextView);
    }
    // getResourceName throws Resources.NotFoundException instead if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
