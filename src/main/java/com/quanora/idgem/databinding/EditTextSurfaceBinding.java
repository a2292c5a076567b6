/*
 * Holds typed references to the EditText and SurfaceView inside a layout whose root is a
 * LinearLayout. The inflate overloads create the view tree and optionally add it to a parent. Both
 * hand the root to bind, which resolves the two children by id in turn. bind fails fast with a
 * NullPointerException naming the id that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class EditTextSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SurfaceView surfaceView;

  private EditTextSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.editText = editText;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Adding the root to it is done separately
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemf_ddfgc4u4ojga7jbvg533br_lpumw2zb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextSurfaceBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // Each id is stored before its lookup. For example, if the EditText exists but the
      // SurfaceView does not, the break leaves id at the second value and the error names that
      // one.
      id = R.id.OchGgEEO_Lw;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.nCidt_biAkL;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException instead of the
      // missing-view error.
      return new EditTextSurfaceBinding((LinearLayout) rootView, editText,
          surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
