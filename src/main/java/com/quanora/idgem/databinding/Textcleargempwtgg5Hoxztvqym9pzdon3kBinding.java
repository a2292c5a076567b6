/*
 * Wraps a LinearLayout root holding a WebView and a Chronometer, giving typed, non-null references
 * to both. The inflate overloads create the views and forward the root to bind. bind looks up the
 * WebView, then the Chronometer, and throws if either is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempwtgg5Hoxztvqym9pzdon3kBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances exist only after bind has found both views.
   */
  private Textcleargempwtgg5Hoxztvqym9pzdon3kBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull WebView webView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempwtgg5Hoxztvqym9pzdon3kBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempwtgg5Hoxztvqym9pzdon3kBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so addView alone decides attachment, and it requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargempwtgg5_hoxztvqym9pzdon3k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempwtgg5Hoxztvqym9pzdon3kBinding bind(@NonNull View rootView) {
    // Breaking out leaves id set to the first view that was not found.
    int id;
    missingId: {
      // The WebView is checked before the Chronometer. If both are absent, the error names the
      // WebView's id, because the break happens before id is reassigned.
      id = R.id.Xd_vPSFZzGp;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.yWtd_ANQLpj;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new Textcleargempwtgg5Hoxztvqym9pzdon3kBinding((LinearLayout) rootView, chronometer,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
