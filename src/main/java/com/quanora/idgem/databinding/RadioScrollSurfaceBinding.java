/*
 * Binds a relative layout holding a RadioButton, a HorizontalScrollView and a SurfaceView, all
 * required. inflate creates the views and hands the root to bind. bind finds each child by id in
 * the order radio, scroll, surface, and at the first one missing it jumps past the return to throw
 * a NullPointerException that names that id. When all three are found, the binding keeps them and
 * the root in final public fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RadioScrollSurfaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final SurfaceView surfaceView;

  private RadioScrollSurfaceBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton radioButton, @NonNull HorizontalScrollView scrollView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioScrollSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioScrollSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempv875roy6ad_no0f89y064cwtbj3ucja3ju, parent, false);
    if (attachToParent) {
      // attachToParent true assumes a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioScrollSurfaceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The radio button is checked first, so it is the one named when every view is missing.
      id = R.id.BZQCHyF_ZEqzrfvlh;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // id now holds the scroll view's id; if this lookup fails, the break reports it.
      id = R.id.KRh_oekVwr;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Last required child; reaching past this check means all three lookups succeeded.
      id = R.id.lXEltic_V;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new RadioScrollSurfaceBinding((RelativeLayout) rootView,
          radioButton, scrollView, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
