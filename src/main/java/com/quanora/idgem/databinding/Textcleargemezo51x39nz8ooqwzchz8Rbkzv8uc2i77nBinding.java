/*
 * Wraps the RelativeLayout-rooted layout textcleargemezo51x39nz8ooqwzchz8_rbkzv8uc2i77n, exposing
 * a SurfaceView, a nested RelativeLayout and a Chronometer as final non-null fields. bind resolves
 * them one by one from the root and gives up at the first null, so a holder exists only when all
 * three were found; inflate just supplies the root to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemezo51x39nz8ooqwzchz8Rbkzv8uc2i77nBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Looked up by R.id.ttDlGwyL_PTgP, independently of the root RelativeLayout that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemezo51x39nz8ooqwzchz8Rbkzv8uc2i77nBinding(@NonNull RelativeLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull RelativeLayout relativeLayout,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.relativeLayout = relativeLayout;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemezo51x39nz8ooqwzchz8Rbkzv8uc2i77nBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemezo51x39nz8ooqwzchz8Rbkzv8uc2i77nBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params; attaching happens, if asked, through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemezo51x39nz8ooqwzchz8_rbkzv8uc2i77n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemezo51x39nz8ooqwzchz8Rbkzv8uc2i77nBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.JxmSi_t;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.ttDlGwyL_PTgP;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Checked last, so a missing Chronometer is reported only when the SurfaceView and inner
      // RelativeLayout were both found.
      id = R.id.ynrz_yUJo;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new Textcleargemezo51x39nz8ooqwzchz8Rbkzv8uc2i77nBinding((RelativeLayout) rootView,
          surfaceView, relativeLayout, chronometer);
    }
    // A NullPointerException signals the missing view; the id is resolved to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
