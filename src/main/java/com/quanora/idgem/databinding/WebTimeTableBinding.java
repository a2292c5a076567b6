/*
 * Gives typed access to a layout whose LinearLayout root contains a WebView, a TimePicker and a
 * TableLayout. inflate builds the tree and passes it to bind, which checks the three children by
 * id in that order. bind returns a binding with all of them and the root, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class WebTimeTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  private WebTimeTableBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView, @NonNull TimePicker timePicker,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.webView = webView;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebTimeTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebTimeTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the root, but attaching is left to the addView below,
    // so the root is added at most once.
    View root = inflater.inflate(R.layout.textcleargemwguqin8x0gww5dg58vm41ghelchh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebTimeTableBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.Bvkt_gvDka;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.KrCTH_HKKTJLPl;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The TableLayout is searched only after the WebView and TimePicker are found. If all three
      // are missing, the message names only the WebView's id.
      id = R.id.Yilpzn_Susjv;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new WebTimeTableBinding((LinearLayout) rootView, webView,
          timePicker, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
