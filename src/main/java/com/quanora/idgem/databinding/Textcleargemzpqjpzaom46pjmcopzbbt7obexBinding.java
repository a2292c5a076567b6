/*
 * Exposes the VideoView inside a layout rooted at a LinearLayout. inflate creates the tree,
 * attaches it to a parent if asked, and passes it to bind, which looks up the VideoView once and
 * stores it beside the root.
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

public final class Textcleargemzpqjpzaom46pjmcopzbbt7obexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind and never null afterwards.
   */
  @NonNull
  public final VideoView videoView;

  private Textcleargemzpqjpzaom46pjmcopzbbt7obexBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemzpqjpzaom46pjmcopzbbt7obexBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzpqjpzaom46pjmcopzbbt7obexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false for the inflater, so the inflated root itself is returned and bound. The
    // check below adds it to parent only when asked.
    View root = inflater.inflate(R.layout.textcleargemzpqjpzaom46pjmcopzbbt7obex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzpqjpzaom46pjmcopzbbt7obexBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.CfsaUh_RATNcJ;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new Textcleargemzpqjpzaom46pjmcopzbbt7obexBinding((LinearLayout) rootView, videoView);
    }
    // Reached only when the VideoView lookup returned null. The NullPointerException names the
    // missing ID by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
