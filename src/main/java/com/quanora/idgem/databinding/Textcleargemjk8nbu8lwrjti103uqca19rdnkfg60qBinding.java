/*
 * Binds a layout whose LinearLayout root must contain one VideoView, found by id in bind after
 * either inflate overload has built the tree. A missing VideoView makes bind throw instead of
 * returning a binding.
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

public final class Textcleargemjk8nbu8lwrjti103uqca19rdnkfg60qBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemjk8nbu8lwrjti103uqca19rdnkfg60qBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call.
    return rootView;
  }

  @NonNull
  public static Textcleargemjk8nbu8lwrjti103uqca19rdnkfg60qBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjk8nbu8lwrjti103uqca19rdnkfg60qBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. Attaching, when asked, is done by addView
    // below.
    View root = inflater.inflate(R.layout.textcleargemjk8nbu8lwrjti103uqca19rdnkfg6_0q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjk8nbu8lwrjti103uqca19rdnkfg60qBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and all of its descendants, so the VideoView may be nested
      // at any depth.
      id = R.id.QfnZF_jILTBKF;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The root must really be a LinearLayout, or the
      // cast throws ClassCastException.
      return new Textcleargemjk8nbu8lwrjti103uqca19rdnkfg60qBinding((LinearLayout) rootView,
          videoView);
    }
    // Only reached through the break, where id is the VideoView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
