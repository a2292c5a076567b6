/*
 * Binds a FrameLayout root holding one required VideoView and exposes that view as a final field.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks the VideoView up
 * by ID and throws if it is absent, so a returned binding always has a non-null video view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VideoView videoView;

  private TextcleargemVideoFrameBinding(@NonNull FrameLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller adds the returned root wherever it
    // needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off so the inflated root is returned; the parent, when given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.textcleargemv15nvdccwim6izlttq2uwdr_, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoFrameBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, leaving this block always means the VideoView's ID was missing.
    missingId: {
      id = R.id.qtW_JtKUvs;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // This cast throws a ClassCastException if the layout's root is not a FrameLayout.
      return new TextcleargemVideoFrameBinding((FrameLayout) rootView, videoView);
    }
    // The missing ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
