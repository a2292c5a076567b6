/*
 * Holds typed references to a web view and a table layout found inside a layout whose root is a
 * LinearLayout. inflate builds the tree and delegates to bind. bind looks up each child in a fixed
 * order and either returns a fully populated holder or throws, so a returned instance never
 * carries a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgjvzvi7vkprg2szpju11nj5dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemgjvzvi7vkprg2szpju11nj5dBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.webView = webView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgjvzvi7vkprg2szpju11nj5dBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgjvzvi7vkprg2szpju11nj5dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgjvzvi7vkprg2szpju11nj5d, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgjvzvi7vkprg2szpju11nj5dBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // The ids are checked in order, and id keeps the last one tried. If the web view is found
      // but the table layout is not, id is R.id.hUri_ifm at the break, so the exception names that
      // resource.
      id = R.id.TsE_Pu;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.hUri_ifm;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new Textcleargemgjvzvi7vkprg2szpju11nj5dBinding((LinearLayout) rootView, webView,
          tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
