/*
 * Binds a layout whose root is a ScrollView and exposes its WebView and GridView as public,
 * non-null fields. Both inflate paths end in bind, which checks the two ids in order and builds
 * the object only when both views are found. Otherwise it throws a NullPointerException that names
 * the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemg7nnCrrib30f4hrtxx33f00z520hBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final GridView gridView;

  private Textcleargemg7nnCrrib30f4hrtxx33f00z520hBinding(@NonNull ScrollView rootView,
      @NonNull WebView webView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.webView = webView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemg7nnCrrib30f4hrtxx33f00z520hBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemg7nnCrrib30f4hrtxx33f00z520hBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; adding to it is a separate step, so a caller
    // can inflate against a parent without attaching.
    View root = inflater.inflate(R.layout.textcleargemg7nn_crrib30f4hrtxx33f00z520h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemg7nnCrrib30f4hrtxx33f00z520hBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The WebView is checked first, so if both views are absent, the message names the WebView id.
    missingId: {
      id = R.id.Aj_fIw;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.flU_TzEa;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The view passed to bind must be a ScrollView, or this cast throws ClassCastException.
      return new Textcleargemg7nnCrrib30f4hrtxx33f00z520hBinding((ScrollView) rootView, webView,
          gridView);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
