/*
 * Wraps an inflated layout whose root is a TableLayout, holding a required VideoView and
 * AnalogClock. inflate creates the tree, optionally adds it to a parent and passes it to bind.
 * bind finds both children by id in that order, or throws naming the first one absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.TableLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoClockBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final AnalogClock analogClock;

  private TextcleargemVideoClockBinding(@NonNull TableLayout rootView,
      @NonNull VideoView videoView, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    // Returns the TableLayout root, narrower than the View that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but attach set to false gives the root layout params from parent
    // without adding it; the addView that follows does the adding.
    View root = inflater.inflate(R.layout.textcleargemi1qax8gvgsyplvs3hcnade0bms_1ni4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoClockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.XbsVvE_MAwwQgBs;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.Xvb_mevpNp;
      // Looked up only after the VideoView was found, so a failure here names the AnalogClock's
      // id.
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The cast to TableLayout throws ClassCastException if bind is given a root of another type.
      return new TextcleargemVideoClockBinding((TableLayout) rootView,
          videoView, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
