/*
 * Holds typed references to a Chronometer and a WebView inside a layout whose root is a
 * LinearLayout. Both static inflate methods funnel into bind, which finds each child by id under
 * the root. It returns a binding only if both exist; otherwise it throws with the resource name of
 * the missing id.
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

public final class ChronometerWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final WebView webView;

  private ChronometerWebBinding(@NonNull LinearLayout rootView,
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
  public static ChronometerWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere. The caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChronometerWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzszwfaqvbunm3t9x57nvi7oo_rovx06k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChronometerWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.LRTvn_YFbbh;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.dTp_fAF;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout; any other root type raises a
      // ClassCastException here.
      return new ChronometerWebBinding((LinearLayout) rootView,
          chronometer, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
