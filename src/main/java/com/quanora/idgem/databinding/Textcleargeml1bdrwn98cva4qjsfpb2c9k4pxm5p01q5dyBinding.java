/*
 * Wraps an inflated layout whose root is a RelativeLayout and holds a required
 * HorizontalScrollView found under it. Every inflate call ends in bind, which succeeds only when
 * that view exists and otherwise throws NullPointerException with the id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml1bdrwn98cva4qjsfpb2c9k4pxm5p01q5dyBinding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollContainer;

  private Textcleargeml1bdrwn98cva4qjsfpb2c9k4pxm5p01q5dyBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView scrollContainer) {
    this.rootView = rootView;
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml1bdrwn98cva4qjsfpb2c9k4pxm5p01q5dyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml1bdrwn98cva4qjsfpb2c9k4pxm5p01q5dyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the root is added to parent afterwards only when
    // attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.textcleargeml1bdrwn98cva4qjsfpb2c9k4pxm5p01q5dy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml1bdrwn98cva4qjsfpb2c9k4pxm5p01q5dyBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.YCp_gD;
      // The lookup yields null when no descendant of the root, or the root itself, has this id.
      HorizontalScrollView scrollContainer = rootView.findViewById(id);
      if (scrollContainer == null) {
        break missingId;
      }

      return new Textcleargeml1bdrwn98cva4qjsfpb2c9k4pxm5p01q5dyBinding((RelativeLayout) rootView,
          scrollContainer);
    }
    // Reached only via the break, where id still names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
