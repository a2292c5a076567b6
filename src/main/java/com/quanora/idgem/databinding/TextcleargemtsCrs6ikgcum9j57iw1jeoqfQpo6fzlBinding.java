/*
 * Gives typed access to layout R.layout.textcleargemts_crs6ikgcum9j57iw1jeoqf_qpo6fzl, whose
 * FrameLayout root holds a required DatePicker, ListView and VideoView. The inflate overloads
 * produce the view tree and delegate to bind. bind looks the views up one after another and gives
 * up at the first that is absent, so a holder exists only when all three were found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemtsCrs6ikgcum9j57iw1jeoqfQpo6fzlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final VideoView videoView;

  private TextcleargemtsCrs6ikgcum9j57iw1jeoqfQpo6fzlBinding(@NonNull FrameLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ListView listView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.listView = listView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemtsCrs6ikgcum9j57iw1jeoqfQpo6fzlBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root stays detached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemtsCrs6ikgcum9j57iw1jeoqfQpo6fzlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters during inflation; attaching is done below and fails
    // if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.textcleargemts_crs6ikgcum9j57iw1jeoqf_qpo6fzl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemtsCrs6ikgcum9j57iw1jeoqfQpo6fzlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run DatePicker, ListView, VideoView, and the first one missing stops the rest.
      id = R.id.Blvl_bw;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.cSpESn_GyW;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // For example, if DatePicker and ListView are found but this returns null, id holds
      // R.id.cV_E and the thrown message names the VideoView's id.
      id = R.id.cV_E;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new TextcleargemtsCrs6ikgcum9j57iw1jeoqfQpo6fzlBinding((FrameLayout) rootView,
          datePicker, listView, videoView);
    }
    // This is reached only through a break, with id set to the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
