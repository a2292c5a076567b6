/*
 * Wraps a layout rooted at a LinearLayout and exposes its CheckBox, SurfaceView and WebView as
 * final fields. Callers can inflate the layout, optionally adding it to a parent, or call bind on
 * a root that is already inflated. Both paths end in bind, which finds the three children by id
 * and throws if any of them is missing. The root is kept private and returned through getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml871h6pijgvkfpbjvpudxycq09omhw99gBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final WebView webView;

  private Textcleargeml871h6pijgvkfpbjvpudxycq09omhw99gBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SurfaceView surfaceView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.surfaceView = surfaceView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml871h6pijgvkfpbjvpudxycq09omhw99gBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is not attached and gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml871h6pijgvkfpbjvpudxycq09omhw99gBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand below. If attachToParent is true and
    // parent is null, addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.textcleargeml871h6pijgvkfpbjvpudxycq09omhw99g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml871h6pijgvkfpbjvpudxycq09omhw99gBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order checkBox, surfaceView, webView and stop at the first one missing.
    // Because id is set just before each lookup, the exception reports that view's resource name
    // and no later ones.
    missingId: {
      id = R.id.FsKW_KTmz;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.XrjReDuxB_JrbftH;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.Y_Pmi;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new Textcleargeml871h6pijgvkfpbjvpudxycq09omhw99gBinding((LinearLayout) rootView,
          checkBox, surfaceView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
