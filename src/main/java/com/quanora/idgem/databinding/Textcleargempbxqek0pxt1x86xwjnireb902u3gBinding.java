/*
 * Binds a layout rooted in a FrameLayout to a RelativeLayout and a ConstraintLayout found inside
 * it. inflate creates the tree and forwards its root to bind. bind resolves both containers by id
 * and either returns the finished binding or throws a NullPointerException naming the first id it
 * could not find. The fields keep the views that were found at bind time.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempbxqek0pxt1x86xwjnireb902u3gBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private Textcleargempbxqek0pxt1x86xwjnireb902u3gBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempbxqek0pxt1x86xwjnireb902u3gBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching, so the caller is responsible for adding the
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempbxqek0pxt1x86xwjnireb902u3gBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempbxqek0pxt1x86xwjnireb902u3g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempbxqek0pxt1x86xwjnireb902u3gBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.CEeO_ztZB;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.Efq_TvD;
      // findViewById searches the root and all its descendants, so the ConstraintLayout may sit at
      // any depth, including inside the RelativeLayout.
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new Textcleargempbxqek0pxt1x86xwjnireb902u3gBinding((FrameLayout) rootView,
          relativeLayout, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
