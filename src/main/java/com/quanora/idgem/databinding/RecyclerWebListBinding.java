/*
 * Binds a FrameLayout-rooted layout holding a RecyclerView, a WebView and a ListView, each
 * required. The single-argument inflate delegates with no parent and no attach. The three-argument
 * form inflates, optionally adds the root to parent, then calls bind. bind checks the children in
 * field order and reports only the first one absent, so a layout missing two of them yields a
 * message for the earlier one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RecyclerWebListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ListView listView;

  private RecyclerWebListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull WebView webView, @NonNull ListView listView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.webView = webView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerWebListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerWebListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only supplying layout params, so the root is added to parent
    // at most once, below.
    View root = inflater.inflate(R.layout.textcleargema39fnd5jgq4h6hehy63d7mndal3v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerWebListBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.BgAWGsi_Jdmr;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // A null here reaches the error with id already set to R.id.ZthTm_eHYj, even though the
      // RecyclerView lookup above succeeded.
      id = R.id.ZthTm_eHYj;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.sl_gyVj;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the root cast throws
      // ClassCastException if it is not a FrameLayout.
      return new RecyclerWebListBinding((FrameLayout) rootView,
          recyclerView, webView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
