/*
 * Binds a ScrollView-rooted layout and exposes its MultiAutoCompleteTextView, WebView and
 * ImageView as non-null fields. The inflate overloads create the tree and defer to bind. bind
 * searches for the three children in that order and throws, naming the first one not found, so
 * callers never see a partial binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ImageView imageView;

  private TextcleargemWebViewBinding(@NonNull ScrollView rootView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteText, @NonNull WebView webView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.multiAutoCompleteText = multiAutoCompleteText;
    this.webView = webView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating into parent without attaching keeps the parent-derived layout params. The addView
    // that follows attaches only when asked.
    View root = inflater.inflate(R.layout.textcleargemyb1ajmzt4saijsix9r3p9s_e2wfjns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If the text field and WebView are present but the ImageView is not, id equals the
    // ImageView's id when the block is left, and the exception reports it.
    missingId: {
      id = R.id.GEuKiyn_ah;
      MultiAutoCompleteTextView multiAutoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      id = R.id.NBOFL_L;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.cYdRXchqCmkWE_sNipl;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // rootView has to be a ScrollView, or this cast throws ClassCastException.
      return new TextcleargemWebViewBinding((ScrollView) rootView,
          multiAutoCompleteText, webView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
