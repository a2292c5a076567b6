/*
 * Binds a LinearLayout-rooted layout with a RadioButton, a HorizontalScrollView and a WebView,
 * each required. bind walks the three ids in field order and records the current id before each
 * lookup, so the exception after the labeled block names whichever view was absent first. A
 * successful bind hands all three views and the root to the private constructor, which is the only
 * way a holder is made.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemeepafcttny5st6fv1ngn6lkoZ4ykdffnjpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final WebView webView;

  private Textcleargemeepafcttny5st6fv1ngn6lkoZ4ykdffnjpBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull HorizontalScrollView scrollView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemeepafcttny5st6fv1ngn6lkoZ4ykdffnjpBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemeepafcttny5st6fv1ngn6lkoZ4ykdffnjpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemeepafcttny5st6fv1ngn6lko_z4ykdffnjp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemeepafcttny5st6fv1ngn6lkoZ4ykdffnjpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.LJFc_iQldNEyVHJ;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.YdbRSA_yc;
      // The field is named scrollView but holds a HorizontalScrollView, so its type, not its name,
      // decides which scrolling methods apply.
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hZqHkL_zxU;
      // Lookups run in the order RadioButton, scroll view, WebView; with the first two present and
      // this id absent, id is R.id.hZqHkL_zxU when the throw runs.
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new Textcleargemeepafcttny5st6fv1ngn6lkoZ4ykdffnjpBinding((LinearLayout) rootView,
          radioButton, scrollView, webView);
    }
    // getResourceName throws Resources.NotFoundException if the id has no entry; in that case that
    // exception replaces this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
