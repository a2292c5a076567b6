/*
 * Inflates or wraps a layout whose root is a TableLayout and exposes three children, a container
 * LinearLayout, a VideoView and an ImageView, as public final fields. Each inflate overload ends
 * in bind, which looks up the children in field order and builds the binding only if all are
 * found. Otherwise it throws a NullPointerException naming the first id that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemweett39y2cdtm05mq74sn05etpg04dgBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView imageView;

  private Textcleargemweett39y2cdtm05mq74sn05etpg04dgBinding(@NonNull TableLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull VideoView videoView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.videoView = videoView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemweett39y2cdtm05mq74sn05etpg04dgBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemweett39y2cdtm05mq74sn05etpg04dgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params; attaching is left to the
    // explicit addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemweett39y2cdtm05mq74sn05etpg04dg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemweett39y2cdtm05mq74sn05etpg04dgBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // A lookup that returns null breaks out with id set to that view's id, skipping the
    // constructor. Order matters for the message: with the container and ImageView both absent,
    // the container's id is the one reported.
    missingId: {
      id = R.id.CKPN_ilSJ;
      LinearLayout containerLayout = (LinearLayout) rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.JS_LqySwa;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.uua_kpAKJ;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only after all three finds succeed; a root that is not a TableLayout makes the
      // cast throw ClassCastException.
      return new Textcleargemweett39y2cdtm05mq74sn05etpg04dgBinding((TableLayout) rootView,
          containerLayout, videoView, imageView);
    }
    // The resource name of the id still held after the break goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
