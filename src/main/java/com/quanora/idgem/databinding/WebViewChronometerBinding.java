/*
 * Binds a ConstraintLayout-rooted layout holding a WebView, an ImageButton and a Chronometer, and
 * keeps them as final fields beside the root. The inflate overloads create the views, optionally
 * add them to a parent, and pass the root to bind. bind resolves the three children in declaration
 * order and throws on the first one it cannot find, so callers never see a partly filled binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Chronometer;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class WebViewChronometerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final Chronometer chronometer;

  private WebViewChronometerBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webView, @NonNull ImageButton imageButton,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.webView = webView;
    this.imageButton = imageButton;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout parameters; attachment, when requested, is
    // done by addView below, so parent must be non-null then.
    View root = inflater.inflate(R.layout.textcleargemcgue21l86krt54296ep17ztpy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewChronometerBinding bind(@NonNull View rootView) {
    int id;
    // Example: a WebView present but an ImageButton absent leaves id at R.id.WEffj_FuV when the
    // block is exited, so that name appears in the message and the chronometer is not checked.
    missingId: {
      id = R.id.L_AkrsfqFM;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.WEffj_FuV;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.dAuik_ikEb;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new WebViewChronometerBinding((ConstraintLayout) rootView, webView,
          imageButton, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
