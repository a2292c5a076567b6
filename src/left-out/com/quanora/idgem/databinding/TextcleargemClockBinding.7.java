/*
 * Holds the views of a layout rooted in a ScrollView: an ImageView, an AnalogClock and a
 * FrameLayout. The inflate overloads create the tree and pass it to bind. bind checks every child
 * id before it builds the binding, so callers get either a binding with all three views or an
 * exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemClockBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imageView, @NonNull AnalogClock analogClock,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.analogClock = analogClock;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, and attaching happens on the next
    // lines, so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.textcleargemmbwaofw0miuwrjwsy9lhlm8ag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.mSr_Jc;
      // findViewById searches rootView and all of its descendants, so a child nested at any depth
      // is found.
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tWCec_gt;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.yq_gUzr;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // rootView must be a ScrollView, otherwise the cast fails with ClassCastException.
      return new TextcleargemClockBinding((ScrollView) rootView, imageView,
          analogClock, frameLayout);
    }
    // getResourceName turns the int id into the full resource name, so the message names the
    // missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
