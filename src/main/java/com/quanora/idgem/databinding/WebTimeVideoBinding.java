/*
 * Gives final references to a WebView, a TimePicker and a VideoView held in a FrameLayout-rooted
 * layout. The inflate overloads build the tree, attach it to parent only when asked and pass it to
 * bind. bind looks each child up by id in field order. The first lookup that returns null stops
 * the chain and produces a NullPointerException carrying that id's resource name; otherwise the
 * private constructor stores all views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TimePicker;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class WebTimeVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final VideoView videoPlayer;

  private WebTimeVideoBinding(@NonNull FrameLayout rootView,
      @NonNull WebView webView, @NonNull TimePicker timePicker, @NonNull VideoView videoPlayer) {
    this.rootView = rootView;
    this.webView = webView;
    this.timePicker = timePicker;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebTimeVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebTimeVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives the root its layout params without attaching it; attachToParent true needs a
    // non-null parent for addView below.
    View root = inflater.inflate(R.layout.textcleargema_40ttssri5w_kapaylxq6oxbd2pw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebTimeVideoBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.M_qzSnE;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.MddRvg_ZUXABxN;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The VideoView id is looked up last, so the message names it only when the WebView and
      // TimePicker were both found.
      id = R.id.lm_Uaue;
      VideoView videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      return new WebTimeVideoBinding((FrameLayout) rootView, webView,
          timePicker, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
