/*
 * Wraps a layout whose root is a FrameLayout holding a RadioButton and a WebView, and exposes both
 * as final fields. Inflating goes through bind, which finds each child by id in a fixed order and
 * throws for the first one that is absent, so a finished binding always has both views.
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
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkz0qx0pii391vhdiuitegkazanniuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final WebView webView;

  private Textcleargemkz0qx0pii391vhdiuitegkazanniuBinding(@NonNull FrameLayout rootView,
      @NonNull RadioButton radioButton, @NonNull WebView webView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkz0qx0pii391vhdiuitegkazanniuBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkz0qx0pii391vhdiuitegkazanniuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so a true attachToParent needs a non-null parent
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemkz0qx0pii391vhdiuitegkazanniu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkz0qx0pii391vhdiuitegkazanniuBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with the id that was not found.
    int id;
    missingId: {
      id = R.id.mBV_pitPK;
      // findViewById searches the root and all its descendants, so the view may sit at any depth.
      // The RadioButton is looked up first, so when both views are absent the error names its id.
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.sQQ_oKzwXz;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new Textcleargemkz0qx0pii391vhdiuitegkazanniuBinding((FrameLayout) rootView,
          radioButton, webView);
    }
    // getResourceName turns the integer id into its full resource name for the message, and throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
