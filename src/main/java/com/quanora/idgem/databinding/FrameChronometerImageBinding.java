/*
 * Gives typed access to a FrameLayout, a Chronometer and an ImageView inside a layout whose root
 * is a LinearLayout. inflate creates the tree, attaches it to parent only on request, and passes
 * the root to bind. bind checks the three ids in turn and constructs the binding only when all are
 * found. The first failed lookup ends the search, and its id becomes part of the thrown message.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class FrameChronometerImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Takes the views in lookup order, frame layout first, and stores each in the field of the same
   * type.
   */
  private FrameChronometerImageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull Chronometer chronometer,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameChronometerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameChronometerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemztoa2wmzm66tw6tbkhppk2wd4odatenr30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameChronometerImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.CGxJ_fQtLRmz;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.J_SRBsSFE;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.OxPFX_n;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new FrameChronometerImageBinding((LinearLayout) rootView,
          frameLayout, chronometer, imageView);
    }
    // getResourceName turns the numeric id into its package:type/entry form. The message therefore
    // names the missing view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
