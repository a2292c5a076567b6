/*
 * Binds a layout with a ConstraintLayout root and one WebView child, exposing the WebView as a
 * public final field. The inflate overloads build the tree and call bind. bind either resolves the
 * single id or throws a NullPointerException naming it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgufxomuoak3u4fodlz0ij9p3iBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webView;

  private Textcleargemgufxomuoak3u4fodlz0ij9p3iBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgufxomuoak3u4fodlz0ij9p3iBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and receives no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgufxomuoak3u4fodlz0ij9p3iBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false during inflation; attaching is a separate addView that requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemgufxomuoak3u4fodlz0ij9p3i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgufxomuoak3u4fodlz0ij9p3iBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the view that was not found.
    int id;
    // Only one id is checked, so any failure here always reports the WebView's id.
    missingId: {
      id = R.id.cF_FfbE;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The given root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new Textcleargemgufxomuoak3u4fodlz0ij9p3iBinding((ConstraintLayout) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
