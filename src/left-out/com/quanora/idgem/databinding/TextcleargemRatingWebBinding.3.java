/*
 * Binds a LinearLayout-rooted layout holding a RatingBar, a RecyclerView and a WebView, which bind
 * checks in that order. Callers get an instance through either inflate overload or by passing an
 * existing tree to bind. On every path, a missing child stops construction with a
 * NullPointerException naming its id, so a returned binding never carries a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WebView webView;

  private TextcleargemRatingWebBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull RecyclerView recyclerView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the returned root as the
    // inflated layout itself. With true, LayoutInflater would return the parent instead, and bind
    // would search from the wrong view.
    View root = inflater.inflate(R.layout.textcleargems0ej6u75v08fcdepq3luop2q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.V_kUHisn;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.YqZ_qCNMqL;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.wEVnmb_ChzfB;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new TextcleargemRatingWebBinding((LinearLayout) rootView, ratingBar,
          recyclerView, webView);
    }
    // For example, a layout with the RatingBar and RecyclerView but no WebView leaves id at
    // R.id.wEVnmb_ChzfB, and that name follows the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
