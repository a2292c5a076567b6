/*
 * Wraps the textcleargemnia8wt95hqbv_4woualyjqyzisgucjtop layout, a ConstraintLayout root
 * containing a single SurfaceView. The inflate overloads create the tree and delegate to bind,
 * which finds the SurfaceView by id and builds the instance through the private constructor. A
 * binding therefore never holds a null surfaceView.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemnia8wt95hqbv4woualyjqyzisgucjtopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemnia8wt95hqbv4woualyjqyzisgucjtopBinding(@NonNull ConstraintLayout rootView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root is returned detached and the caller decides
   * where it goes.
   */
  @NonNull
  public static Textcleargemnia8wt95hqbv4woualyjqyzisgucjtopBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemnia8wt95hqbv4woualyjqyzisgucjtopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnia8wt95hqbv_4woualyjqyzisgucjtop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemnia8wt95hqbv4woualyjqyzisgucjtopBinding bind(@NonNull View rootView) {
    // The single required view is checked inline. A missing R.id.Azw_vDQe ends in a
    // NullPointerException carrying its resource name, before the root is cast.
    int id = R.id.Azw_vDQe;
    SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
    if (surfaceView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Textcleargemnia8wt95hqbv4woualyjqyzisgucjtopBinding((ConstraintLayout) rootView,
        surfaceView);
  }
}
