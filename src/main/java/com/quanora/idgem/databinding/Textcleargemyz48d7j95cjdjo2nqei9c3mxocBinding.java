/*
 * Holds typed references into a layout resource whose root is a LinearLayout containing a
 * SurfaceView and a ScrollView, both required. The inflate overloads inflate the resource and hand
 * the root to bind, which finds each child by resource ID and throws rather than return a binding
 * with a missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyz48d7j95cjdjo2nqei9c3mxocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemyz48d7j95cjdjo2nqei9c3mxocBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyz48d7j95cjdjo2nqei9c3mxocBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyz48d7j95cjdjo2nqei9c3mxocBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout parameters from it, while the
    // later addView does the attaching; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.textcleargemyz48d_7j95cjdjo_2nqei9c3mxoc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyz48d7j95cjdjo2nqei9c3mxocBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.QcYBXCi_irQiwe;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.ortHvZ_Fv;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; binding a root of another type throws
      // ClassCastException.
      return new Textcleargemyz48d7j95cjdjo2nqei9c3mxocBinding((LinearLayout) rootView, surfaceView,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
