/*
 * Binds a layout whose root is a ConstraintLayout to typed references for a SurfaceView and a
 * MultiAutoCompleteTextView. Both inflate overloads end in bind, which can also take a view
 * inflated elsewhere. bind looks up the SurfaceView and then the text input by id, and builds the
 * binding once both are found. The first id with no view is named in a thrown
 * NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final MultiAutoCompleteTextView textInput;

  private TextcleargemSurfaceTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull MultiAutoCompleteTextView textInput) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only contributes layout params; the addView below
    // attaches the root when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.textcleargemw_v1ssocbuthzqlnwqicme9a7zy8o35pbr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iBaabNi_l;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.sq_UaH;
      MultiAutoCompleteTextView textInput = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      // Both children have been found by this point, so the binding holds non-null views; the root
      // itself must be a ConstraintLayout for the cast.
      return new TextcleargemSurfaceTextBinding((ConstraintLayout) rootView,
          surfaceView, textInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
