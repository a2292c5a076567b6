/*
 * Binds a relative layout that holds a Chronometer, a RatingBar and a WebView, all required.
 * inflate creates the views and hands the root to bind. bind checks the three children in the
 * order timer, rating, web, and at the first one missing it exits the labelled block to throw an
 * error naming that id. Once all three are found, the binding keeps them and the root in final
 * public fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Chronometer;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TimerRatingWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Chronometer timer;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final WebView webView;

  private TimerRatingWebBinding(@NonNull RelativeLayout rootView,
      @NonNull Chronometer timer, @NonNull RatingBar ratingBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.timer = timer;
    this.ratingBar = ratingBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerRatingWebBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller places the root into a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerRatingWebBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemptzmsru4cn91rwm0vav9zugxe, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerRatingWebBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The timer is looked up first, so its id is the one reported when all three views are
      // missing.
      id = R.id.POTLQUAIF_gXyjpF;
      Chronometer timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      // id is overwritten here, so a failed rating bar lookup is reported by its own id.
      id = R.id.RBgVEfF_NduWRE;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // The WebView is checked last; passing this check means every lookup succeeded.
      id = R.id.p_NjEQoUS;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast.
      return new TimerRatingWebBinding((RelativeLayout) rootView, timer,
          ratingBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
