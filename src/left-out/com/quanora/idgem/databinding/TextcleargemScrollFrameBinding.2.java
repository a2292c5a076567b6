/*
 * Wraps a FrameLayout root and the ScrollView within it. bind makes a single lookup inside a
 * labeled block and returns a new binding on success. Otherwise it falls through to a throw that
 * names the missing resource. The inflate overloads create the view hierarchy and then run the
 * same bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemScrollFrameBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.xo_xOueX;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The FrameLayout cast means bind accepts only a FrameLayout root, while the ScrollView
      // itself may be any descendant.
      return new TextcleargemScrollFrameBinding((FrameLayout) rootView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextcleargemScrollFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and attaching afterwards avoids adding the root twice while
    // still letting the parent supply layout parameters.
    View root = inflater.inflate(R.layout.textcleargemlqhj3lxzt48yee_v28kxvkvfm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
