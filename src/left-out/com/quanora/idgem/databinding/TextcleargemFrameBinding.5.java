/*
 * Binds a layout whose LinearLayout root contains one FrameLayout, exposed as frame. The inflate
 * overloads produce the root view and defer to bind, which also works on a view inflated
 * elsewhere. bind either returns a binding holding both views or throws, naming the missing id.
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

public final class TextcleargemFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  private TextcleargemFrameBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.frame = frame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, typed as LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static TextcleargemFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemp_13crys7s_a2oo8fjkowwan5sa, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      FrameLayout frame = rootView.findViewById(R.id.zJUlEO_F);
      if (frame == null) {
        id = R.id.zJUlEO_F;
        break missingId;
      }

      return new TextcleargemFrameBinding((LinearLayout) rootView, frame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised after the labelled block, so every missing-view check shares this
    // one message path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
