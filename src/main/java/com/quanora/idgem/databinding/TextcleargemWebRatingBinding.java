/*
 * Binds a layout whose root is a ConstraintLayout to its WebView, Button and RatingBar. bind looks
 * the views up in that order through one shared id variable and throws with the name of the first
 * one missing. Each inflate overload inflates the layout, adds it to the parent only on request,
 * and then hands the root to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemWebRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final WebView webView;

  private TextcleargemWebRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webView, @NonNull Button button,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.webView = webView;
    this.button = button;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemWebRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemWebRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToParent false lets the inflater size the view for it while
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.textcleargemnrkemqe_7qx8gx0excb0hrkynxhpdjn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemWebRatingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The web view is found first. A missing web view stops the search before the button and
      // rating bar are checked.
      id = R.id.BRUHJ_xMq;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.XiYM_tqXWPD;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.vNOQLdo_wSGiCI;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        // Example: if the web view and button are found but R.id.vNOQLdo_wSGiCI is not, id keeps
        // that value for the message.
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other type throws a
      // ClassCastException.
      return new TextcleargemWebRatingBinding((ConstraintLayout) rootView,
          webView, button, ratingBar);
    }
    // getResourceName resolves the failing id so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
