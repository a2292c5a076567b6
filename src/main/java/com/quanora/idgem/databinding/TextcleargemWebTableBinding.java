/*
 * Holds the views of one inflated layout rooted in a TableLayout: a check box, a WebView and a
 * HorizontalScrollView. inflate creates the tree from one layout resource and passes its root to
 * bind, which finds the three views by id in order. A holder is returned only when all are found;
 * otherwise bind throws with the name of the first absent view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final WebView webView;

  /**
   * findViewById searches every level under the root, so this scroller need not be a direct child
   * of the table.
   */
  @NonNull
  public final HorizontalScrollView scroller;

  private TextcleargemWebTableBinding(@NonNull TableLayout rootView,
      @NonNull CheckBox checkBox, @NonNull WebView webView,
      @NonNull HorizontalScrollView scroller) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.webView = webView;
    this.scroller = scroller;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back detached and without
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; attaching is left to addView below
    // so it happens at most once.
    View root = inflater.inflate(R.layout.textcleargemje4fsrnbzc1nuiwibt89en_xwgp5cbmo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebTableBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    // id is set before each lookup; e.g. with the check box found but the WebView absent, the
    // break leaves R.id.VxP_rwjbhX in id and the scroller is never looked up.
    missingId: {
      id = R.id.DIn_CWrwyFy;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.VxP_rwjbhX;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.irXQKVLQ_DjH;
      HorizontalScrollView scroller = rootView.findViewById(id);
      if (scroller == null) {
        break missingId;
      }

      return new TextcleargemWebTableBinding((TableLayout) rootView, checkBox,
          webView, scroller);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message carries the resource name of
    // the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
