/*
 * Holds a LinearLayout root and the VideoView found inside it. Both inflate overloads end in bind.
 * bind looks up the single id and either returns a holder or throws a NullPointerException naming
 * that id.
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

public final class Textcleargemgv2r03bpQxnndhbs236131abBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemgv2r03bpQxnndhbs236131abBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemgv2r03bpQxnndhbs236131abBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and no container supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgv2r03bpQxnndhbs236131abBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemgv2r03bp_qxnndhbs23__6131ab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgv2r03bpQxnndhbs236131abBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the view that was not found.
    int id;
    // This is the only lookup, so a failed bind always reports the VideoView's id.
    missingId: {
      id = R.id.FOaxk_PX;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new Textcleargemgv2r03bpQxnndhbs236131abBinding((LinearLayout) rootView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
