/*
 * Wraps a layout whose LinearLayout root holds a WebView, a TableLayout and a TextView. Both
 * inflate overloads lead into bind, which looks up the three children in that order and constructs
 * the wrapper only when every one is found. The first missing child stops the lookups, and its
 * id's resource name goes into a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebTableTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  /**
   * Each argument was already null-checked in bind before it reaches these assignments.
   */
  private TextcleargemWebTableTextBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull TableLayout tableLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.webView = webView;
    this.tableLayout = tableLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebTableTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebTableTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemab0ylbcnf7_x1kas1fmvbgz23, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebTableTextBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing jumps to the error below.
    int id;
    // If only the TextView is missing, both earlier lookups succeed and the break leaves id set to
    // the third lookup.
    missingId: {
      id = R.id.ADev_gd;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.PQW_hTDNos;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.Uppv_EJb;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextcleargemWebTableTextBinding((LinearLayout) rootView, webView,
          tableLayout, textView);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
