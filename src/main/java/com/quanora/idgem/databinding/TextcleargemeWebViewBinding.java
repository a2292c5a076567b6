/*
 * Binds a WebView, a RecyclerView and a DigitalClock found inside a LinearLayout root to public
 * final fields. The inflate overloads create the view tree and hand it to bind; bind can also take
 * a view inflated elsewhere. It checks the three children in order and throws at the first one
 * that is absent, so a returned instance never has a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemeWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DigitalClock digitalClock;

  /**
   * Private, so instances only come from bind after all three views were found.
   */
  private TextcleargemeWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull RecyclerView recyclerView,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.webView = webView;
    this.recyclerView = recyclerView;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemeWebViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must attach the returned root itself if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemeWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root for bind to search.
    View root = inflater.inflate(R.layout.textcleargeme2cxfe5yton_0x1i6wr_d8vkdooz5o, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemeWebViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.Az_vK;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.WcfCrh_BCCm;
      // Only looked up after the WebView was found; a failure here leaves the RecyclerView's id in
      // id.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.buch_tH;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new TextcleargemeWebViewBinding((LinearLayout) rootView, webView,
          recyclerView, digitalClock);
    }
    // Converts whichever id was last tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
