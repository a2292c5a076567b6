/*
 * Holds the FrameLayout root of one inflated layout and the VideoView inside it, which is looked
 * up by id once and then kept. Each inflate overload inflates the layout, attaches it only on
 * request, and passes the root to bind. bind returns a ready binding or throws an exception naming
 * the missing id.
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

public final class Textcleargemaogpbamknb6pQxb161cjqnoui1jsueeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemaogpbamknb6pQxb161cjqnoui1jsueeBinding(@NonNull FrameLayout rootView,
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
  public static Textcleargemaogpbamknb6pQxb161cjqnoui1jsueeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemaogpbamknb6pQxb161cjqnoui1jsueeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by addView below, so passing true with a
    // null parent throws.
    View root = inflater.inflate(R.layout.textcleargemaogpbamknb6p_qxb161cjqnoui1jsuee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemaogpbamknb6pQxb161cjqnoui1jsueeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.gqbV_rntPxwJg;
      // This is the only required child; a null result exits the block with id still set to this
      // resource.
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // bind needs a FrameLayout root; any other root type fails here with ClassCastException.
      return new Textcleargemaogpbamknb6pQxb161cjqnoui1jsueeBinding((FrameLayout) rootView,
          videoView);
    }
    // Turns the failed id into its resource name, so the exception text identifies the view
    // instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
