/*
 * Holds the single VideoView of a LinearLayout-rooted layout alongside that root. inflate creates
 * the tree and passes its root to bind, which finds the VideoView by ID; with only one lookup, the
 * check is a plain if.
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

public final class Textcleargemf27ie42mljtkfhd86c6rvimvmltqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemf27ie42mljtkfhd86c6rvimvmltqBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemf27ie42mljtkfhd86c6rvimvmltqBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemf27ie42mljtkfhd86c6rvimvmltqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemf27ie42mljtkfhd86c6rvimvmltq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemf27ie42mljtkfhd86c6rvimvmltqBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants. If nothing is found, the resource name
    // of this ID goes into the NullPointerException message.
    int id = R.id.fYH_xUVbBGUO;
    VideoView videoView = rootView.findViewById(id);
    if (videoView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the given root is not a LinearLayout, so bind must
    // receive the root of this layout.
    return new Textcleargemf27ie42mljtkfhd86c6rvimvmltqBinding((LinearLayout) rootView, videoView);
  }
}
