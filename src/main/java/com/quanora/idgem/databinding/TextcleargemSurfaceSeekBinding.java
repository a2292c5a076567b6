/*
 * Binds a layout whose root is an androidx ConstraintLayout and exposes a Button, a SeekBar and a
 * SurfaceView from it as final public fields. The two inflate methods create the tree from the
 * layout resource and end in bind. Callers with an existing tree can call bind directly. Either
 * way, the private constructor is reached only after all three views are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceSeekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemSurfaceSeekBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull SeekBar seekBar, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.button = button;
    this.seekBar = seekBar;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceSeekBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceSeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; addView below does it and throws
    // NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.textcleargemnxsohg2iq0e8jkdmfvghkapw9zr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceSeekBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run button, seek bar, surface view. A break leaves id at the failing one, which the
    // code after the block turns into a resource name.
    missingId: {
      id = R.id.AcvOi_pVr;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.EIzsW_Xj;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.mkQX_tMxOAz;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The cast is the last step, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all views were found.
      return new TextcleargemSurfaceSeekBinding((ConstraintLayout) rootView,
          button, seekBar, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
