/*
 * Inflates a layout rooted in a ScrollView and binds its seek bar and web view. Both inflate
 * overloads hand the fresh root to bind. bind looks up the seek bar and then the web view,
 * stopping at the first one that is absent. Success yields an instance holding all three views;
 * failure raises a NullPointerException whose message names the missing id's resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrs2ll85qvmifwt7drvwsqfnvzxd5r4Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final WebView webView;

  private Textcleargemrs2ll85qvmifwt7drvwsqfnvzxd5r4Binding(@NonNull ScrollView rootView,
      @NonNull SeekBar seekBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrs2ll85qvmifwt7drvwsqfnvzxd5r4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root carries no parent-derived layout parameters and remains
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrs2ll85qvmifwt7drvwsqfnvzxd5r4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true, the addView call does it,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.textcleargemrs2ll85qvmifwt7drvwsqfnvzxd5r4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrs2ll85qvmifwt7drvwsqfnvzxd5r4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.IryX_KmTog;
      // The seek bar is checked first, so if both children are missing the error names the seek
      // bar's id.
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xmc_XdqZx;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root must really be a ScrollView, or this cast throws a ClassCastException before any
      // binding is returned.
      return new Textcleargemrs2ll85qvmifwt7drvwsqfnvzxd5r4Binding((ScrollView) rootView, seekBar,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
