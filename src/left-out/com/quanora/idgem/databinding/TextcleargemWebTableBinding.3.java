/*
 * Pairs a FrameLayout root with the WebView and TableLayout inside it, obtained either by
 * inflating the layout or by binding an existing tree. Inflation always ends in bind, which checks
 * both children in a fixed order and only builds the holder once both are found; its fields do not
 * change after that.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebTableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TableLayout tableLayout;

  private TextcleargemWebTableBinding(@NonNull FrameLayout rootView,
      @NonNull WebView webView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.webView = webView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemt9twqonqx4lbm6ggpbj5i0cu17nchbq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebTableBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error can name the missing view.
    int id;
    // Each failed lookup breaks out of the labeled block to the shared error path; the return
    // inside the block is the only way to leave without throwing.
    missingId: {
      id = R.id.Durd_pXCg;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps it on the current view, so if the WebView is
      // present but the table is missing, the message names the table's id.
      id = R.id.nExGR_t;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new TextcleargemWebTableBinding((FrameLayout) rootView, webView,
          tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
