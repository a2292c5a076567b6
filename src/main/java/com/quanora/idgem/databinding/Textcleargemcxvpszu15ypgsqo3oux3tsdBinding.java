/*
 * Binds a LinearLayout-rooted layout that holds a check box and two surface views. bind resolves
 * the three children by id, in that order, and builds the binding only when all of them exist. The
 * two surface views are told apart only by their ids.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemcxvpszu15ypgsqo3oux3tsdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Found through a different id than secondSurfaceView. Swapping the two ids in bind would
   * silently swap these fields, because both casts to SurfaceView would succeed.
   */
  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final SurfaceView secondSurfaceView;

  private Textcleargemcxvpszu15ypgsqo3oux3tsdBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SurfaceView surfaceView,
      @NonNull SurfaceView secondSurfaceView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.surfaceView = surfaceView;
    this.secondSurfaceView = secondSurfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemcxvpszu15ypgsqo3oux3tsdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; a null parent with true fails at addView
   * with a NullPointerException.
   */
  @NonNull
  public static Textcleargemcxvpszu15ypgsqo3oux3tsdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the inflater build layout params from it
    // without adding the view yet.
    View root = inflater.inflate(R.layout.textcleargemcxvpszu1_5ypgsqo3oux3tsd_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcxvpszu15ypgsqo3oux3tsdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.b_FT;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mSug_lI;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.wWkSnYjfXi_GenLda;
      SurfaceView secondSurfaceView = (SurfaceView) rootView.findViewById(id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      return new Textcleargemcxvpszu15ypgsqo3oux3tsdBinding((LinearLayout) rootView, checkBox,
          surfaceView, secondSurfaceView);
    }
    // If the check box is missing, its id is the one named here, whatever the state of the surface
    // views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
