/*
 * Wraps a layout whose root is a LinearLayout containing a SurfaceView, and exposes both. The
 * inflate overloads create the tree and pass its root to bind, which finds the SurfaceView by id
 * or throws naming that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema1jm8uk6E16242e70QjhztReh6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Private, so the surfaceView field is set only after bind has confirmed the view exists.
   */
  private Textcleargema1jm8uk6E16242e70QjhztReh6Binding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema1jm8uk6E16242e70QjhztReh6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema1jm8uk6E16242e70QjhztReh6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false; the parent, if any, is used only for
    // layout params.
    View root = inflater.inflate(R.layout.textcleargema1jm8uk6_e16242e70_qjhzt_reh6, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema1jm8uk6E16242e70QjhztReh6Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This is the only lookup, so any exception from this method names this id.
      id = R.id.wUECmdz_MobsEoq;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if rootView is not a LinearLayout.
      return new Textcleargema1jm8uk6E16242e70QjhztReh6Binding((LinearLayout) rootView, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
