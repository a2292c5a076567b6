/*
 * Wraps a LinearLayout-rooted layout holding a WebView, a Switch and a ConstraintLayout. inflate
 * builds the view tree and calls bind. bind looks the three views up by ID in that order and
 * returns a binding of all three plus the root. The first view not found ends the lookups and is
 * named in a NullPointerException, so no binding is built with a view missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final Switch switchView;

  /**
   * A nested container, separate from the LinearLayout returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  private TextcleargemWebSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull Switch switchView,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.webView = webView;
    this.switchView = switchView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does so only when asked, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.textcleargemc_0ruryh54b6kmh7379dc4r92umldq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebSwitchBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.ZKXeeNJ_sBrU;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.ZgOugOh_z;
      Switch switchView = (Switch) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      // This is the last lookup; if it fails, id holds this ID rather than the WebView's or the
      // switch's.
      id = R.id.zqzx_zzEe;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TextcleargemWebSwitchBinding((LinearLayout) rootView,
          webView, switchView, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
