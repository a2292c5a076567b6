/*
 * Binds a layout whose root is a RelativeLayout and exposes its single VideoView. Both inflate
 * overloads lead to bind. bind resolves the VideoView by ID and either returns a binding holding
 * the root and that view, or throws a NullPointerException naming the missing resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmsq3z9p8e5m9kuvtywclnuzqi0ea0Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemmsq3z9p8e5m9kuvtywclnuzqi0ea0Binding(@NonNull RelativeLayout rootView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind, so the same view is handed out on every call.
    return rootView;
  }

  @NonNull
  public static Textcleargemmsq3z9p8e5m9kuvtywclnuzqi0ea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmsq3z9p8e5m9kuvtywclnuzqi0ea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attach stays false so the view is added at
    // most once, below.
    View root = inflater.inflate(R.layout.textcleargemmsq3z9p8e5m9kuvtywclnuzqi0ea0, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but no parent was given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmsq3z9p8e5m9kuvtywclnuzqi0ea0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.azVarFcvEN_Odmj;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast assumes bind received this layout's RelativeLayout root.
      return new Textcleargemmsq3z9p8e5m9kuvtywclnuzqi0ea0Binding((RelativeLayout) rootView,
          videoView);
    }
    // id is the VideoView's ID, the only lookup in this block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
