/*
 * Binds a layout whose root is a ConstraintLayout to a required VideoView and WebView. inflate
 * builds the tree, bind finds both children under the root, and the instance holds them in final
 * fields. getRoot hands back the ConstraintLayout so the caller can place it.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. With attachToParent true the root is then added
    // explicitly, so a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemh73xlzuzg84ytzhrfi288jnpbpr8w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoWebBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.SAE_Pl;
      // The video view is looked up first. If it is absent the web view is never searched, and the
      // error names the video view.
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.uLhpMVNZK_DrhE;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted bindings, the root here must be a ConstraintLayout or this
      // cast throws.
      return new TextcleargemVideoWebBinding((ConstraintLayout) rootView, videoView,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
