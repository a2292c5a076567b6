/*
 * Wraps a layout whose root is a LinearLayout and exposes a CheckBox, a VideoView and a GridView
 * found by ID. Both inflate overloads inflate unattached, optionally add the root to the parent,
 * and call bind. bind searches the three IDs in a fixed order and throws a NullPointerException
 * naming the first missing one, so a returned binding never holds a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final VideoView videoView;

  /**
   * Parameters come as checkBox, videoView, gridView, matching bind's lookup order rather than the
   * field order; the types differ, so swapped arguments would not compile.
   */
  private TextcleargemVideoGridBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull VideoView videoView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.gridView = gridView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, the addView below is the only attachment, and it fails
    // if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemuffekdpgk07rxwo71fhkjx4iab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoGridBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // Lookup order is CheckBox, VideoView, GridView; for example, with the CheckBox found and
      // the VideoView absent, id equals R.id.nch_lTflZW and the GridView is never searched.
      id = R.id.ee_bUmIw;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nch_lTflZW;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.qmX_rfhkTedM;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new TextcleargemVideoGridBinding((LinearLayout) rootView, checkBox,
          videoView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
