/*
 * Inflates or binds the textcleargemyw8n3c6m6jyfcf9ofvohqojpncpur layout and keeps final
 * references to its LinearLayout root, a Switch, a WebView and an ImageView. Callers get a holder
 * from either inflate overload, both of which end in bind, or from bind alone on an existing tree.
 * getRoot then returns the root, for example to use as a content view. A failed lookup never
 * yields a partly filled holder, because bind throws before the constructor runs.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyw8n3c6m6jyfcf9ofvohqojpncpurBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ImageView imageView;

  private Textcleargemyw8n3c6m6jyfcf9ofvohqojpncpurBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchControl, @NonNull WebView webView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.webView = webView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyw8n3c6m6jyfcf9ofvohqojpncpurBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyw8n3c6m6jyfcf9ofvohqojpncpurBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyw8n3c6m6jyfcf9ofvohqojpncpur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyw8n3c6m6jyfcf9ofvohqojpncpurBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.Lrj_x;
      // findViewById searches the root and its descendants, and the cast throws ClassCastException
      // if the view with this ID is not a Switch.
      Switch switchControl = (Switch) rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.UhWT_yWTIdSz;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.oa_qbaSb;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new Textcleargemyw8n3c6m6jyfcf9ofvohqojpncpurBinding((LinearLayout) rootView,
          switchControl, webView, imageView);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name, so the message
    // shows a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
