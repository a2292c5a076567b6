/*
 * Turns an inflated layout into a holder of typed references to its root LinearLayout, a
 * Chronometer and a FrameLayout. Both inflate overloads end in bind, which finds each child by id
 * in a fixed order. If a child is missing, bind throws before any binding exists, naming the first
 * id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding implements ViewBinding {
  /**
   * Filled only through bind's cast to LinearLayout, so a layout with another root type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemChronometerBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so bind always gets the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.textcleargemrjmsutvoqm4kn46bdvn46ljb, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.Tv_zFp;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.tMVo_XhdUV;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new TextcleargemChronometerBinding((LinearLayout) rootView, chronometer,
          frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
