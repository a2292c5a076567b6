/*
 * Wraps a ConstraintLayout root and gives direct access to a VideoView and a WebView inside it.
 * Both inflate overloads create the view tree and pass it to bind. bind looks up the video view
 * and then the web view, and throws at the first one that is missing. A binding is built only when
 * both are present, so neither field is null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final WebView webView;

  private TextcleargemVideoWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull VideoView videoView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no container layout params, and the root is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent true adds the root afterwards and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemb05sjkhv_few_osfdn4y0m_m42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The video view is checked before the web view, so if both are absent, only the video
      // view's id is reported.
      id = R.id.HFl_dvvs;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // id is reassigned only after the video view was found, so a break here names the web view.
      id = R.id.xzmo_ZSqbTuPsr;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout.
      return new TextcleargemVideoWebBinding((ConstraintLayout) rootView, videoView,
          webView);
    }
    // Converts the id from the failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
