/*
 * Collects the views of the textcleargem_web_date layout: a HorizontalScrollView, a WebView and a
 * DatePicker under a LinearLayout root. inflate builds the tree and delegates to bind, which can
 * also wrap a tree inflated elsewhere. bind fills every final field or throws a
 * NullPointerException naming the first missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemWebDateBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull WebView webView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.webView = webView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added afterwards, so the return value
    // stays the layout's root even when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargem_web_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in the order scroll view, web view, picker; a tree with only the picker missing
      // fails at the third check after the first two succeed.
      id = R.id.web_date_scroll_view;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.web_date_web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.web_date_picker;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new TextcleargemWebDateBinding((LinearLayout) rootView, horizontalScrollView,
          webView, datePicker);
    }
    // getResourceName gives the full name of the failing ID, which concat appends to the fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
