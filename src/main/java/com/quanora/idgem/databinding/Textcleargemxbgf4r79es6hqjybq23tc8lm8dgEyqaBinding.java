/*
 * Exposes an EditText, a VideoView and a FrameLayout from one layout whose root is a LinearLayout;
 * the three-argument inflate builds the tree and optionally attaches it, the one-argument form
 * calls it with no parent, and both end in bind, which resolves the ids in field order and returns
 * a binding only when all three children exist, otherwise throwing with the missing id's resource
 * name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxbgf4r79es6hqjybq23tc8lm8dgEyqaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemxbgf4r79es6hqjybq23tc8lm8dgEyqaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull VideoView videoView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.videoView = videoView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxbgf4r79es6hqjybq23tc8lm8dgEyqaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxbgf4r79es6hqjybq23tc8lm8dgEyqaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent set layout params while the actual attachment is
    // left to addView below.
    View root = inflater.inflate(R.layout.textcleargemxbgf4r79es6hqjybq23tc8lm8dg_eyqa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxbgf4r79es6hqjybq23tc8lm8dgEyqaBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // If the EditText is missing, the break happens at once with id at its value, and the other
    // two ids are never searched.
    missingId: {
      id = R.id.GUYFHNu_JU;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.anEJLJ_nszr;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.gee_tksyF;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout.
      return new Textcleargemxbgf4r79es6hqjybq23tc8lm8dgEyqaBinding((LinearLayout) rootView,
          editText, videoView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
