/*
 * Binds a TableLayout-rooted layout to a VideoView, a TextView and a ToggleButton. bind, reached
 * from either inflate, checks the ids in that order and stores the current one in id. It returns a
 * binding whose three public final fields are all non-null, or otherwise throws, naming the first
 * absent view. Callers that already hold an inflated view can call bind directly.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class VideoToggleTableBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, typed as TableLayout rather than View.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  private VideoToggleTableBinding(@NonNull TableLayout rootView,
      @NonNull VideoView videoView, @NonNull TextView textView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.textView = textView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoToggleTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoToggleTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemev902xitkd7rvpz7yryxygv7t6iiqpxtuqb, parent, false);
    if (attachToParent) {
      // Attaching here instead of inside inflate means bind always receives the inflated root
      // itself, not the parent that inflate would return when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoToggleTableBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.N_UJM;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.PqygB_mjrHYf;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.b_p;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new VideoToggleTableBinding((TableLayout) rootView,
          videoView, textView, toggleButton);
    }
    // Reached only by a break, so id is always assigned here; the labeled block's only normal exit
    // is the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
