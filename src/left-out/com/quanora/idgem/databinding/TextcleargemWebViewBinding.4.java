/*
 * Binds a layout rooted in a RelativeLayout with three required views: a SurfaceView, a WebView
 * and a RadioButton. bind looks them up in that order and updates id before each lookup, so on the
 * first failure the exception names exactly that view. The private constructor is called only
 * after all three are found. The inflate overloads differ only in whether a parent supplies layout
 * params and receives the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull WebView webView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.webView = webView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the new root because attachToRoot is false. A non-null parent still yields
    // matching layout params. If attachToParent is true, parent must not be null for the addView
    // below.
    View root = inflater.inflate(R.layout.textcleargemj9_g7vcqqsbbakq4tzou_txqegpptv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookups run in order, and each break stops the rest. For example, with the surface
      // view present but the WebView absent, id is left at R.id.nE_XCU and the radio button is
      // never searched.
      id = R.id.ApKNqt_KxRZ;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.nE_XCU;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.puzQQB_h;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all three views exist. The cast requires a RelativeLayout root.
      return new TextcleargemWebViewBinding((RelativeLayout) rootView,
          surfaceView, webView, radioButton);
    }
    // The resource name of whichever id caused the break becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
