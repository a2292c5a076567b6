/*
 * Binds a FrameLayout-rooted layout that must contain an AutoCompleteTextView, a VideoView and a
 * WebView. Either inflate overload inflates the layout detached, optionally adds it to the parent,
 * and passes the root to bind. bind fetches the three views in a fixed order and builds the holder
 * only when all of them are found. Otherwise it throws NullPointerException with the name of the
 * first missing id. getRoot returns the FrameLayout type itself, so callers can use its layout
 * methods without a cast.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteVideoWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final WebView webView;

  private TextcleargemAutoCompleteVideoWebBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull VideoView videoView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.videoView = videoView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteVideoWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteVideoWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemuhl583vtah2nlnl_ixh1v2idbe0td2j1m6, parent, false);
    // When attachToParent is true, parent must be non-null for addView. The root is added after
    // inflation so that the same bind path serves both the attached and the detached case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteVideoWebBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.VsdbRU_sqLXBbY;
      // findViewById searches rootView and all of its descendants, including rootView itself. A
      // view with this id anywhere in that tree satisfies the lookup, not only a direct child.
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.eBKjslY_jrv;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.xUqFiYrPn_MKSk;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new TextcleargemAutoCompleteVideoWebBinding((FrameLayout) rootView,
          autoCompleteTextView, videoView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
