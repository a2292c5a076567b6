/*
 * Inflates a layout with a ScrollView root and binds a WebView, a VideoView and a second WebView,
 * each under its own ID. bind looks up the three children in that order and builds the binding
 * only when all are present. The two WebView fields are told apart only by the IDs R.id.IwHfu_ih
 * and R.id.v_XIxBFqE.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebVideoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final WebView secondWebView;

  private TextcleargemWebVideoBinding(@NonNull ScrollView rootView,
      @NonNull WebView webView, @NonNull VideoView videoView, @NonNull WebView secondWebView) {
    this.rootView = rootView;
    this.webView = webView;
    this.videoView = videoView;
    this.secondWebView = secondWebView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does it when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemv93sovjrdali_vgrxye9495dipoicy6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the ID just tried. For example, a layout
    // lacking only the VideoView reports R.id.Sep_Zf, and the second WebView is not searched for.
    missingId: {
      id = R.id.IwHfu_ih;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.Sep_Zf;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.v_XIxBFqE;
      WebView secondWebView = rootView.findViewById(id);
      if (secondWebView == null) {
        break missingId;
      }

      return new TextcleargemWebVideoBinding((ScrollView) rootView, webView,
          videoView, secondWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
