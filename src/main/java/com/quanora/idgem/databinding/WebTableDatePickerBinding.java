/*
 * Holds typed references to a WebView, a TableLayout and a DatePicker under a RelativeLayout root.
 * inflate builds the tree from the layout resource and passes it to bind, which looks up the three
 * views by id in that order. The binding is constructed only when all three are found. Lookup
 * stops at the first absent view, whose resource name goes into a NullPointerException, so a
 * binding never holds a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class WebTableDatePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  private WebTableDatePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView webView, @NonNull TableLayout tableLayout, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.webView = webView;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebTableDatePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebTableDatePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzalv68nclg2qaz58ys3j_u3f9gnfey39_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebTableDatePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.NjgTn_RXEv;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.UmHtX_bgUC;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tq_GIKnDiWru;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new WebTableDatePickerBinding((RelativeLayout) rootView,
          webView, tableLayout, datePicker);
    }
    // Reached only by breaking out of the block, so id still holds the last lookup tried. Example:
    // web view and table found but date picker missing, so id is the date picker's and
    // getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
