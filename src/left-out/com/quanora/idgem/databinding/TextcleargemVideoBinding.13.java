/*
 * Wraps a layout with a TableLayout root and the VideoView inside it. bind is the only route to a
 * binding. The inflate overloads create the tree, optionally add it to a parent, and hand the root
 * to bind, which throws if the video view is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final VideoView videoView;

  private TextcleargemVideoBinding(@NonNull TableLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    // Returns the root itself, the TableLayout, not the VideoView.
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
    View root = inflater.inflate(R.layout.textcleargemu47bdlon560ibd99uiu23n7u2c5fqj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a lookup failure leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.TGXJFqhLh_jGB;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a TableLayout.
      return new TextcleargemVideoBinding((TableLayout) rootView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
