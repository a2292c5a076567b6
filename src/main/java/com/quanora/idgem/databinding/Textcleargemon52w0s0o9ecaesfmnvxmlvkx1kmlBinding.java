/*
 * Binds a LinearLayout-rooted layout that must contain a VideoView, and exposes that view through
 * a non-null field. The inflate overloads inflate the layout and pass the root to bind. bind finds
 * the VideoView under the root and builds the holder, or throws when the view is missing.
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

public final class Textcleargemon52w0s0o9ecaesfmnvxmlvkx1kmlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so instances come only from bind, after the VideoView has been found.
   */
  private Textcleargemon52w0s0o9ecaesfmnvxmlvkx1kmlBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemon52w0s0o9ecaesfmnvxmlvkx1kmlBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemon52w0s0o9ecaesfmnvxmlvkx1kmlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, the inflater only uses parent for layout parameters; the attaching
    // happens below and fails with a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.textcleargemon52w0s0o9ecaesfmnvxmlvkx1kml, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemon52w0s0o9ecaesfmnvxmlvkx1kmlBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.lnOpdP_hRlOuOL;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when the VideoView lookup succeeded; the root must also be a LinearLayout, or
      // this cast throws a ClassCastException.
      return new Textcleargemon52w0s0o9ecaesfmnvxmlvkx1kmlBinding((LinearLayout) rootView,
          videoView);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing view even when several layouts share an id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
