/*
 * Binds a LinearLayout-rooted layout holding a ProgressBar, a RatingBar and a GridView, and
 * exposes each one as a final field. Callers either inflate, which creates the views and hands the
 * root to bind, or call bind on a view they already have. bind looks the three views up in a fixed
 * order. It builds the binding only when all three are found, and otherwise throws naming the
 * first one that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRatingGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the two below are set only through bind, after their lookups succeed, so none
   * is null in a constructed binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  private TextcleargemRatingGridBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRatingGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRatingGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters here. Attaching is left to addView, so passing
    // attachToParent true with a null parent throws at that call.
    View root = inflater.inflate(R.layout.textcleargemqn89je45l4cfz7cuy_zk4x39y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRatingGridBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Breaking out skips the constructor and lands on the error path with id still set to the
    // lookup that failed. For example, if the progress bar is found but the rating bar is not, id
    // holds the rating bar's id, the grid view is never searched, and the message names the rating
    // bar.
    missingId: {
      id = R.id.FQ_Cy;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.aRDP_e;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xCy_cwU;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException even when all three children exist.
      return new TextcleargemRatingGridBinding((LinearLayout) rootView, progressBar,
          ratingBar, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
