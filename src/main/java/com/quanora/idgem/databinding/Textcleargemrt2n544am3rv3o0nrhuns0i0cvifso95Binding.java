/*
 * Inflates a layout with a LinearLayout root and binds three children: a list view, an edit text
 * and a web view. The inflate overloads end in bind, which looks the children up in that order.
 * Each lookup updates id before it runs, so the first null result breaks out with id naming the
 * absent view. A complete set yields an instance holding the root and the three children.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrt2n544am3rv3o0nrhuns0i0cvifso95Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final WebView webView;

  private Textcleargemrt2n544am3rv3o0nrhuns0i0cvifso95Binding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull EditText editText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.listView = listView;
    this.editText = editText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrt2n544am3rv3o0nrhuns0i0cvifso95Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachment off, the root is returned standalone, without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrt2n544am3rv3o0nrhuns0i0cvifso95Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it below, and parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemrt2n544am3rv3o0nrhuns0i0cvifso95, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrt2n544am3rv3o0nrhuns0i0cvifso95Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so each child may sit at any depth
      // under the root.
      id = R.id.FB_Ss;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.q_Ux;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.uO_bIDaM;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top view has another type throws a
      // ClassCastException here.
      return new Textcleargemrt2n544am3rv3o0nrhuns0i0cvifso95Binding((LinearLayout) rootView, listView,
          editText, webView);
    }
    // Example: if the list view and edit text are found but the web view is not, id holds the web
    // view's id and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
