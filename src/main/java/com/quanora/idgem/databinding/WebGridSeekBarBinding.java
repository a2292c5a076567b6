/*
 * Binds a layout whose root is a LinearLayout to three required children: a WebView, a GridView
 * and a SeekBar. Both inflate overloads build the tree from one layout resource and then call
 * bind. bind checks the children in that order and returns an instance whose final fields hold the
 * root and all three views. If any child is missing, bind throws a NullPointerException that names
 * the first one absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class WebGridSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar seekBar;

  private WebGridSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull GridView gridView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.webView = webView;
    this.gridView = gridView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebGridSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebGridSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than the parent, which bind
    // needs to search and cast.
    View root = inflater.inflate(R.layout.textcleargemtdcs4rqwzhy4af7_y8dmt5qlp, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebGridSeekBarBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.Iz_ixDog;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.OSsAxL_y;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Checked last. For example, a layout missing only the SeekBar passes the first two lookups
      // and then reports the SeekBar's id.
      id = R.id.jce_oow;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other type throws ClassCastException
      // before a binding is made.
      return new WebGridSeekBarBinding((LinearLayout) rootView, webView,
          gridView, seekBar);
    }
    // Reached only by a break. id still holds the id of the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
