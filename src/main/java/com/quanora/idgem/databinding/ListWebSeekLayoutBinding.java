/*
 * Gathers a ListView, a WebView and a SeekBar from a LinearLayout-rooted layout into final public
 * fields. bind resolves them by ID in list, web, seek order and stops at the first absent one. The
 * inflate overloads only create the tree and pass it on, so all construction goes through bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ListWebSeekLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final WebView webView;

  /**
   * The argument order is listView, webView, seekBar, while the fields declare seekBar before
   * webView. Because the two middle types differ, swapping them at a call site would not compile.
   */
  private ListWebSeekLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull WebView webView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.listView = listView;
    this.seekBar = seekBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWebSeekLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWebSeekLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkv8kqqk6s2o6hf3m21lqpkjsspo7o30eoe8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWebSeekLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.FwLtcji_DyLzQEqLp;
      // findViewById searches rootView and its descendants, so each ID may sit at any depth below
      // the root.
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.Lly_hgpD;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.TYtZruy_hhP;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new ListWebSeekLayoutBinding((LinearLayout) rootView,
          listView, webView, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
