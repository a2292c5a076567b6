/*
 * Binds a layout with a RelativeLayout root to a SurfaceView and a MultiAutoCompleteTextView. The
 * inflate overloads build the tree from the layout resource and delegate to bind. bind finds the
 * SurfaceView first and then the text view, and throws naming the first one absent. The holder
 * only stores references; managing the SurfaceView's surface is left to the caller.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSurfaceAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  private TextcleargemSurfaceAutoCompleteBinding(@NonNull RelativeLayout rootView,
      @NonNull SurfaceView surfaceView,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSurfaceAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that callers must add to a view hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSurfaceAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here with attach false gives the root the parent's layout params without
    // adding it. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemfqw40nkdj87x6vjjnkcrllivn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSurfaceAutoCompleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the SurfaceView is absent, the text-view lookup is skipped and the error names the
      // SurfaceView's ID.
      id = R.id.ZxDsyiD_dEPyrpe;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.pkEHdlbMjJ_iSTx;
      // The assignment throws ClassCastException if this ID points to a view that is not a
      // MultiAutoCompleteTextView.
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      return new TextcleargemSurfaceAutoCompleteBinding((RelativeLayout) rootView,
          surfaceView, autoCompleteTextView);
    }
    // id still holds the ID of whichever lookup returned null, and that is the ID the message
    // names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
