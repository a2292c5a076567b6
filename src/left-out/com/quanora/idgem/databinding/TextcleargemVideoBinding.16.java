/*
 * Binds a LinearLayout-rooted layout that must contain a VideoView and a nested LinearLayout.
 * Inflation funnels into bind, which checks the VideoView and then the content LinearLayout. It
 * returns a binding only when both are found, and otherwise throws with the name of the missing
 * ID.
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

public final class TextcleargemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final VideoView videoView;

  /**
   * videoView comes before contentLayout to match bind's lookup order; each field is assigned by
   * name, so the order of assignment has no effect.
   */
  private TextcleargemVideoBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemvs07x57ny5lcp4ixwffnkg7aw9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Here id is set before each lookup rather than after a miss, so on a break it already holds
      // the ID just searched. If R.id.YdENo_m resolves but R.id.pISsLhj_fsRr does not, id has been
      // overwritten with the second ID, and that is the one reported.
      id = R.id.YdENo_m;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.pISsLhj_fsRr;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, separate from the nested contentLayout the search
      // found.
      return new TextcleargemVideoBinding((LinearLayout) rootView,
          videoView, contentLayout);
    }
    // Turns whichever ID id last held into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
