/*
 * Wraps the LinearLayout root of one layout and three views found inside it: a FrameLayout, a
 * WebView and a ProgressBar. The inflate methods inflate the layout, optionally attach it, and
 * pass the root to bind. bind looks the three views up in a fixed order and stops at the first one
 * it cannot find, so a binding exists only when all three are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmq2h5srws5k6etvrblmai7zqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemmq2h5srws5k6etvrblmai7zqBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull WebView webView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.webView = webView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemmq2h5srws5k6etvrblmai7zqBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmq2h5srws5k6etvrblmai7zqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. With attachToRoot false, the inflated root is
    // returned, and the addView step below decides attachment.
    View root = inflater.inflate(R.layout.textcleargemmq2h5srws5k6etvrblmai7zq, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmq2h5srws5k6etvrblmai7zqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookups run in the order frame, web view, progress bar. Each one overwrites id before
      // searching, so a failure leaves id on the view that was missing.
      id = R.id.ATiCVd_PNi;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // This is searched only when the frame was found. If the frame is missing, the error names
      // the frame even when this view is absent too.
      id = R.id.HsUx_oBNP;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // If both earlier lookups succeed and this one fails, the exception names this id.
      id = R.id.LNo_DZOf;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // This is reached only with all three views non-null. The root cast throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new Textcleargemmq2h5srws5k6etvrblmai7zqBinding((LinearLayout) rootView, frameLayout,
          webView, progressBar);
    }
    // On every failure path, id holds the first missing view's id, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
