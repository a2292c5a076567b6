/*
 * Binds a LinearLayout-rooted layout holding a DatePicker, a VideoView and a SeekBar. inflate
 * builds the view tree and hands its root to bind, which looks up each child by ID in the fixed
 * order date picker, video view, seek bar. All three must be present. The first one missing stops
 * the search and raises an exception naming its resource, so the IDs after it are never checked.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemms1wq74k74kx7b23mg9yssharvood4nqhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemms1wq74k74kx7b23mg9yssharvood4nqhBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull VideoView videoView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.videoView = videoView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemms1wq74k74kx7b23mg9yssharvood4nqhBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root is returned detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemms1wq74k74kx7b23mg9yssharvood4nqhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that the view is added at most once, by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.textcleargemms1wq74k74kx7b23mg9yssharvood4nqh_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemms1wq74k74kx7b23mg9yssharvood4nqhBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup. For example, if the date picker is found but the
      // video view is not, id holds the second ID when the break fires, and the message names that
      // view.
      id = R.id.QvhFrmf_BRzyWC;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.YlgYvbBRV_VVN;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.mXhAmT_byWsTZ;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The LinearLayout cast only holds when bind is given this layout's root, as inflate does.
      return new Textcleargemms1wq74k74kx7b23mg9yssharvood4nqhBinding((LinearLayout) rootView,
          datePicker, videoView, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
