/*
 * Binds a ConstraintLayout-rooted layout to its ImageButton, SurfaceView and EditText children.
 * The inflate overloads inflate the layout, optionally attach it, and hand the root to bind. bind
 * resolves the three children in a fixed order: button, surface, then edit text. It returns an
 * instance only if all three exist, otherwise it throws, so callers never receive a binding with a
 * null child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemEditSurfaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final EditText editText;

  private TextcleargemEditSurfaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton, @NonNull SurfaceView surfaceView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.surfaceView = surfaceView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemEditSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and no attach. The returned root carries no
    // parent layout params and is not in any hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemEditSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which is what bind
    // expects. Passing true would return the parent instead.
    View root = inflater.inflate(R.layout.textcleargemqgx4zt7czz0a12tve_1f0quiavi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemEditSurfaceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Worked case: if the button and surface are found but the edit text is missing, id ends as
      // the edit text's ID and only that view is named in the error.
      id = R.id.RbWJiq_BYFk;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.aoJB_wX;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.mPpdVsiy_je;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; bind called on any other view type throws
      // ClassCastException at this cast.
      return new TextcleargemEditSurfaceBinding((ConstraintLayout) rootView,
          imageButton, surfaceView, editText);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. If the ID is unknown
    // to these resources, that call throws instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
