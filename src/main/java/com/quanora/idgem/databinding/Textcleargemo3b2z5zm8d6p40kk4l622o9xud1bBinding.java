/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps direct references to its WebView
 * and HorizontalScrollView, so callers look each child up once instead of calling findViewById
 * repeatedly. Both inflate overloads end in bind, which does the lookups and builds the instance
 * through the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemo3b2z5zm8d6p40kk4l622o9xud1bBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  private Textcleargemo3b2z5zm8d6p40kk4l622o9xud1bBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull HorizontalScrollView horizontalScroll) {
    this.rootView = rootView;
    this.webView = webView;
    this.horizontalScroll = horizontalScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemo3b2z5zm8d6p40kk4l622o9xud1bBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation because attachToRoot is passed as
   * false. The view is added by hand afterwards, so passing true with a null parent fails at
   * addView with a NullPointerException.
   */
  @NonNull
  public static Textcleargemo3b2z5zm8d6p40kk4l622o9xud1bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemo3b2z5zm8d6p40kk4l622o9xud1b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemo3b2z5zm8d6p40kk4l622o9xud1bBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first child that was absent. For example, if JKbpv_Tzc is found but LJtRjP_NVQ is not,
    // the message names LJtRjP_NVQ.
    missingId: {
      id = R.id.JKbpv_Tzc;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.LJtRjP_NVQ;
      HorizontalScrollView horizontalScroll = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScroll == null) {
        break missingId;
      }

      return new Textcleargemo3b2z5zm8d6p40kk4l622o9xud1bBinding((LinearLayout) rootView, webView,
          horizontalScroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
