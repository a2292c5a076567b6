/*
 * Wraps a layout whose ScrollView root holds a WebView, a GridView and a RadioButton, exposing
 * each as a final field. inflate creates the tree, adds it to the parent when asked, and delegates
 * to bind. bind looks up the three children in a fixed order. It builds the binding only when all
 * are present; otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class WebGridRadioBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  private WebGridRadioBinding(@NonNull ScrollView rootView,
      @NonNull WebView webView, @NonNull GridView gridView, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.webView = webView;
    this.gridView = gridView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WebGridRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebGridRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters at this step. addView below performs the
    // attachment, so the root is added at most once.
    View root = inflater.inflate(R.layout.textcleargemkr4jol7h5sfacltj1sricx58e9pndj9zi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebGridRadioBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.RTcD_yT;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Each assignment to id comes before its lookup. A WebView that is found followed by a
      // missing GridView reports this id, and the RadioButton is not searched for.
      id = R.id.tMfcT_dbswA;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.wkw_BEjamIy;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // All three views were found by this point. The root must be a ScrollView for the cast to
      // succeed.
      return new WebGridRadioBinding((ScrollView) rootView, webView,
          gridView, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
