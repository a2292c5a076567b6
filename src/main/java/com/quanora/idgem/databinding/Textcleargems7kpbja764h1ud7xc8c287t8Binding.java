/*
 * Wraps one inflated layout whose root is a FrameLayout and exposes its VideoView and ListView as
 * typed, non-null fields. The inflate overloads create the tree and defer to bind, which resolves
 * both ids in order and throws naming the first one it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems7kpbja764h1ud7xc8c287t8Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ListView listView;

  private Textcleargems7kpbja764h1ud7xc8c287t8Binding(@NonNull FrameLayout rootView,
      @NonNull VideoView videoView, @NonNull ListView listView) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems7kpbja764h1ud7xc8c287t8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems7kpbja764h1ud7xc8c287t8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, not the parent, while still
    // taking layout params from parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.textcleargems7kpbja764h1ud7xc8c287t8, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems7kpbja764h1ud7xc8c287t8Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The VideoView is looked up first, so if both views are absent the error names the
      // VideoView id.
      id = R.id.DnIRXUU_h;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.qNNpYR_OOGtv;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new Textcleargems7kpbja764h1ud7xc8c287t8Binding((FrameLayout) rootView, videoView,
          listView);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
