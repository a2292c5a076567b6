/*
 * Wraps a layout whose root is a LinearLayout and exposes a WebView, a SurfaceView and a
 * RelativeLayout inside it. The inflate methods build the view tree and delegate to bind, which
 * resolves the children in order and aborts on the first absent one. Otherwise bind creates the
 * binding through the private constructor. Fields are final and set once, so the binding reflects
 * the tree at bind time.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebSurfaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemWebSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull SurfaceView surfaceView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.webView = webView;
    this.surfaceView = surfaceView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebSurfaceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebSurfaceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater generate layout parameters for the root. The root
    // itself is returned unattached, so it can be added below or by the caller.
    View root = inflater.inflate(R.layout.textcleargempym057xj3zc23s51pjdibrvd9g7ry6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebSurfaceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    // Example: with the WebView present but no view at Kqj_cG, id stays R.id.Kqj_cG and Xm_mw is
    // never looked up.
    missingId: {
      id = R.id.BO_Xq;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.Kqj_cG;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.Xm_mw;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root has another type throws
      // ClassCastException here.
      return new TextcleargemWebSurfaceBinding((LinearLayout) rootView, webView,
          surfaceView, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
