/*
 * Binds a layout rooted at a ScrollView to typed handles for a RatingBar and a WebView. Either
 * inflate overload builds the tree and calls bind, which resolves the RatingBar first and the
 * WebView second. It returns the wrapper only when both exist and otherwise throws a
 * NullPointerException with the resource name of the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingWebBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final WebView webView;

  private TextcleargemRatingWebBinding(@NonNull ScrollView rootView,
      @NonNull RatingBar ratingBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemtzi8bg6u3_0l6moq6k0u8tfl0jettm2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.KLdb_arc;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.Map_fwSat;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The ScrollView cast requires the view handed to bind to be the root of this layout; a tree
      // with another root type throws ClassCastException.
      return new TextcleargemRatingWebBinding((ScrollView) rootView,
          ratingBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
