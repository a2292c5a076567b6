/*
 * Wraps a ScrollView-rooted layout and exposes a SurfaceView and a RelativeLayout found inside it.
 * The inflate overloads inflate the layout, attach it on request, and pass the root to bind. bind
 * looks up the surface first and the relative layout second, throwing at the first miss. As a
 * result, a constructed binding has all three references non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollSurfaceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemScrollSurfaceBinding(@NonNull ScrollView rootView,
      @NonNull SurfaceView surfaceView, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false. The later addView does the
    // attaching and fails if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.textcleargemqgyevlpgvd31p3lx8ifaiyofje6at0s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollSurfaceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // After a break, id identifies the failing lookup. With the surface present and the relative
      // layout missing, the error names the relative layout's ID.
      id = R.id.mxk_jERZWo;
      // findViewById checks the root and every descendant, so nesting depth inside the scroll view
      // does not matter.
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.xlvO_Mumsyb;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // bind requires the root to be a ScrollView; another type throws ClassCastException here.
      return new TextcleargemScrollSurfaceBinding((ScrollView) rootView,
          surfaceView, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
