/*
 * Binds an inflated layout with a LinearLayout root to three required children: an ImageButton, a
 * RatingBar and a HorizontalScrollView. The inflate overloads build the view tree and pass it to
 * bind, which checks the children one at a time in that order and stops at the first one it cannot
 * find. A successful bind gives a wrapper whose fields are all non-null; otherwise a
 * NullPointerException names the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemodmztdfhx43261Qiz2tv2sxby30oBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private Textcleargemodmztdfhx43261Qiz2tv2sxby30oBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull RatingBar ratingBar,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.ratingBar = ratingBar;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemodmztdfhx43261Qiz2tv2sxby30oBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no container to give layout params and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemodmztdfhx43261Qiz2tv2sxby30oBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so the view is added to parent at most once, by the
    // addView below; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemodmztdfhx43261_qiz2tv2sxby30o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemodmztdfhx43261Qiz2tv2sxby30oBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that failed. For
    // example, if the ImageButton is found but the RatingBar is not, id is left at the RatingBar's
    // id and the HorizontalScrollView is never looked up.
    missingId: {
      id = R.id.BTxDQoyQ_SPaYTY;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.T_w;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hpXHLx_Ni;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new Textcleargemodmztdfhx43261Qiz2tv2sxby30oBinding((LinearLayout) rootView,
          imageButton, ratingBar, horizontalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
