/*
 * Binds a layout whose root is a ConstraintLayout to its frame layout, web view and radio button
 * children. inflate creates the tree, attaches it to the parent only on request, and forwards it
 * to bind. bind tries each child by ID in turn and either returns a complete instance or throws,
 * naming the first absent ID. getRoot returns the ConstraintLayout itself, so callers get that
 * type without a cast.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkffcqp8lgbsvt4y03vkzcv9qnsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final WebView webView;

  private Textcleargemkffcqp8lgbsvt4y03vkzcv9qnsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull WebView webView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkffcqp8lgbsvt4y03vkzcv9qnsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkffcqp8lgbsvt4y03vkzcv9qnsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root must be a ConstraintLayout, because bind casts it to that type before
    // constructing.
    View root = inflater.inflate(R.layout.textcleargemkffcqp8lgbsvt4y03vkzcv9qns_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkffcqp8lgbsvt4y03vkzcv9qnsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    missingId: {
      // Lookups run frame layout, web view, then radio button. For example, with the frame layout
      // present and the web view absent, id is R.id.dxZj_Unn when the block breaks, and the radio
      // button is never checked.
      id = R.id.Rcx_cJ;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.dxZj_Unn;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.gKoPTrlU_t;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new Textcleargemkffcqp8lgbsvt4y03vkzcv9qnsBinding((ConstraintLayout) rootView,
          frameLayout, webView, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
