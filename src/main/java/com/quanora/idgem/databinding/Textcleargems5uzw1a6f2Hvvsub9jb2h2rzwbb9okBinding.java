/*
 * Binds a LinearLayout-rooted layout and keeps a ToggleButton, held in the field named button, and
 * a VideoView. inflate creates the tree and passes it to bind, which resolves the ToggleButton and
 * then the VideoView before calling the private constructor. If either lookup comes back null,
 * bind throws a NullPointerException naming that id, so no binding exists with a missing child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems5uzw1a6f2Hvvsub9jb2h2rzwbb9okBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton button;

  @NonNull
  public final VideoView videoView;

  private Textcleargems5uzw1a6f2Hvvsub9jb2h2rzwbb9okBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton button, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.button = button;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems5uzw1a6f2Hvvsub9jb2h2rzwbb9okBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems5uzw1a6f2Hvvsub9jb2h2rzwbb9okBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params; the optional addView then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargems5uzw_1a6f2_hvvsub9jb2h2rzwbb9ok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems5uzw1a6f2Hvvsub9jb2h2rzwbb9okBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.NUmr_Celt;
      ToggleButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.gSdK_aaL;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new Textcleargems5uzw1a6f2Hvvsub9jb2h2rzwbb9okBinding((LinearLayout) rootView, button,
          videoView);
    }
    // If the ToggleButton is found but the VideoView is not, id holds the VideoView id; if both
    // are missing, the ToggleButton id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
