/*
 * Holds the views of a layout whose LinearLayout root contains a Switch, a SurfaceView and an
 * ImageView. The inflate overloads inflate the tree and hand it to bind. bind looks up the Switch,
 * then the SurfaceView, then the ImageView; the first null breaks out to an exception that names
 * that view's id. A returned holder has all three fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the Switch widget found by id in bind.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ImageView imageView;

  private TextcleargemSwitchSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull SurfaceView surfaceView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.surfaceView = surfaceView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the root of the inflated layout instead of parent, so bind
    // gets the view it must cast. parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.textcleargemr5m85oynljd_64ivw1d80s_3k29_u8splww, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchSurfaceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.mGXshHqd_YLsd;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      // findViewById checks the root and every descendant, so each view may sit at any depth under
      // the root.
      id = R.id.qxPqUinHfD_wAGY;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.yUHNJWeEYM_cI;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new TextcleargemSwitchSurfaceBinding((LinearLayout) rootView,
          switchView, surfaceView, imageView);
    }
    // The id left from the failed lookup is turned into a name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
