/*
 * Turns one layout with a LinearLayout root into a binding that holds its ToggleButton and
 * WebView. Both inflate overloads end in bind. bind looks up the ids in order and either returns
 * the binding or throws naming the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final WebView webView;

  private TextcleargemWebToggleBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull WebView webView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attaching, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the parent only supplies layout params. A true
    // attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.textcleargemuur2m9ufv1v648smmlr9e7zx7k83xvs1_bb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebToggleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.EIBRx_xd;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.Eok_JGmbwomeA;
      // The WebView is looked up only after the ToggleButton was found. If it is missing, this id
      // stays in place for the message.
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new TextcleargemWebToggleBinding((LinearLayout) rootView,
          toggleButton, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
