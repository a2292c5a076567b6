/*
 * Wraps a LinearLayout-rooted layout that holds a ConstraintLayout, a RecyclerView and a WebView,
 * exposing each as a final field. Inflation builds the tree and passes it to bind. bind checks the
 * three IDs in order: container, recycler, web view. Only a tree holding all three yields an
 * instance, while the first gap ends in a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ContainerRecyclerWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final WebView webView;

  private ContainerRecyclerWebBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout container, @NonNull RecyclerView recycler,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.container = container;
    this.recycler = recycler;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerRecyclerWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerRecyclerWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the root. When attachToParent is true it
    // must not be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.textcleargemz173bkb7_ujw1z0iiagy2tv0a0l74wagcr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerRecyclerWebBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.VcRndtZq_qhMuqBgj;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.Ws_KdnSF;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // Reaching this lookup means the container and recycler were found. If the WebView is
      // absent, id already holds R.id.lpbT_AV, which the exception then names.
      id = R.id.lpbT_AV;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new ContainerRecyclerWebBinding((LinearLayout) rootView, container,
          recycler, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
