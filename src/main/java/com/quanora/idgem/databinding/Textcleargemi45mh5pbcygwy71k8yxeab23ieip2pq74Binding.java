/*
 * Binds a LinearLayout-rooted layout to a holder for a RecyclerView, a TableLayout and a WebView.
 * inflate turns the layout resource into a view tree and hands the root to bind. bind resolves
 * each id under that root in turn and builds the holder only when none is missing; otherwise it
 * throws with the missing view's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemi45mh5pbcygwy71k8yxeab23ieip2pq74Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final WebView webView;

  private Textcleargemi45mh5pbcygwy71k8yxeab23ieip2pq74Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TableLayout tableLayout,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tableLayout = tableLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemi45mh5pbcygwy71k8yxeab23ieip2pq74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemi45mh5pbcygwy71k8yxeab23ieip2pq74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here, because attachToRoot stays
    // false.
    View root = inflater.inflate(R.layout.textcleargemi45mh5pbcygwy_71k8yxeab2_3ieip2pq74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemi45mh5pbcygwy71k8yxeab23ieip2pq74Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.XmW_wuE;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.YkzTMVPb_S;
      // Lookup order is RecyclerView, WebView, then TableLayout. If both the WebView and the
      // TableLayout are absent, the WebView's id is reported.
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.vc_Do;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // Arguments are passed in field order, which differs from the lookup order above.
      return new Textcleargemi45mh5pbcygwy71k8yxeab23ieip2pq74Binding((LinearLayout) rootView,
          recyclerView, tableLayout, webView);
    }
    // This error path is reached only through a break, so id is always the id of the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
