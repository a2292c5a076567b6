/*
 * Gives typed, null-checked access to a layout whose root is a LinearLayout containing one
 * VideoView. Both inflate methods end in bind, and bind can also be called directly on a view that
 * was inflated elsewhere. Either way the single child is found once by id and stored in a final
 * field. If the child is absent, no binding is built and a NullPointerException naming the missing
 * id resource is thrown instead.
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

public final class Textcleargemtsssvggmzxhky4qbz9gnqwci9wkx9pu38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  private Textcleargemtsssvggmzxhky4qbz9gnqwci9wkx9pu38Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargemtsssvggmzxhky4qbz9gnqwci9wkx9pu38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container to build layout params from, so the root's own
    // layout attributes are dropped and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtsssvggmzxhky4qbz9gnqwci9wkx9pu38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemtsssvggmzxhky4qbz9gnqwci9wkx9pu38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtsssvggmzxhky4qbz9gnqwci9wkx9pu38Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error message.
    int id;
    missingId: {
      id = R.id.V_erI;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new Textcleargemtsssvggmzxhky4qbz9gnqwci9wkx9pu38Binding((LinearLayout) rootView,
          videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
