/*
 * Binds a LinearLayout-rooted layout that has one required FrameLayout child. inflate builds the
 * tree and passes its root to bind. bind either wraps the root and the found frame or throws a
 * NullPointerException naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class FrameHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private FrameHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only shapes the layout params. The addView call
    // below does any attaching.
    View root = inflater.inflate(R.layout.textcleargemf9pms98xmlakcvkxu9cjdri5lgs6k1ylfz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameHolderBinding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // With a single lookup, the only id an error can ever name is this one.
      id = R.id.la_SqNHb;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new FrameHolderBinding((LinearLayout) rootView,
          frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
