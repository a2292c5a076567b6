/*
 * Binds a layout rooted in a RelativeLayout to three children: a DatePicker, a
 * HorizontalScrollView and a VideoView. The inflate overloads create the tree, add it to a parent
 * only on request, and call bind. bind resolves the three ids in that order and stops at the first
 * missing one, reporting its resource name in a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyt4ylg0mua2s95js0yy7o2b563IyqlzOBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final VideoView videoView;

  /**
   * Reached only from bind, once all three lookups have returned non-null views.
   */
  private Textcleargemyt4ylg0mua2s95js0yy7o2b563IyqlzOBinding(@NonNull RelativeLayout rootView,
      @NonNull DatePicker datePicker, @NonNull HorizontalScrollView scrollView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyt4ylg0mua2s95js0yy7o2b563IyqlzOBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyt4ylg0mua2s95js0yy7o2b563IyqlzOBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent still provide layout params.
    // parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.textcleargemyt4ylg0mua2s95js0yy7o2b563_iyqlz_o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyt4ylg0mua2s95js0yy7o2b563IyqlzOBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up. For example, with the DatePicker and scroll view
    // present but the VideoView absent, id ends as the VideoView's id and the message names it.
    int id;
    missingId: {
      id = R.id.ElgD_uHulJqG;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.eHPow_LHFKTDwCm;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.wZOvzy_jACkn;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new Textcleargemyt4ylg0mua2s95js0yy7o2b563IyqlzOBinding((RelativeLayout) rootView,
          datePicker, scrollView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
