/*
 * Holds a LinearLayout root with a TableLayout, a VideoView and an ImageView. The static factories
 * are the only way to get an instance. inflate creates the views, and bind checks each required
 * child in turn. bind then either returns a binding holding all four references or throws, naming
 * the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableVideoImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView imageView;

  private TextcleargemTableVideoImageBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull VideoView videoView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.videoView = videoView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableVideoImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableVideoImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlyfd09y3e4zyhl8i5z8t0bafzv5buix, parent, false);
    // Callers passing true must also pass a non-null parent, which receives the root as its last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableVideoImageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error names the view that was missing.
    int id;
    missingId: {
      // The table is checked first, so when several views are absent the error names the table.
      id = R.id.BrT_A;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.PAvDje_LsbrReL;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.emqV_dpuRtQ;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The binding keeps only references; the views stay in the root's hierarchy.
      return new TextcleargemTableVideoImageBinding((LinearLayout) rootView, tableLayout,
          videoView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
