/*
 * Wraps a layout rooted at a LinearLayout, with a VideoView, a ToggleButton and a ScrollView as
 * public final fields. Callers inflate the layout, optionally attaching it to a parent, or bind an
 * existing tree, and inflate always finishes by calling bind. bind looks up the VideoView, then
 * the ToggleButton, then the ScrollView. It throws a NullPointerException naming the first id it
 * cannot find, so a holder never has a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemVideoToggleBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, which returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkmyhid0fcin87nq5n6qljfp139, parent, false);
    // Only when attachToParent is true is the root added, so parent must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoToggleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.DTrFTk_rxTM;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.H_sa;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.dMFjI_OTuiEmh;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // All three lookups succeeded, but the root cast still fails with a ClassCastException if
      // the given view is not a LinearLayout.
      return new TextcleargemVideoToggleBinding((LinearLayout) rootView, videoView,
          toggleButton, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
