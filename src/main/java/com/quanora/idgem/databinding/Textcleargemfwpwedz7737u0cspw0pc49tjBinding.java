/*
 * Binds a LinearLayout-rooted layout to a search view, a rating bar and a video view. inflate
 * loads the layout, optionally attaches it, and passes it to bind. bind looks up the search view,
 * rating bar and video view in that order. It constructs the binding only when all three are
 * present and otherwise throws a NullPointerException naming the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SearchView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfwpwedz7737u0cspw0pc49tjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final VideoView videoView;

  /**
   * The parameters come in the order searchView, ratingBar, videoView, which differs from the
   * field order; bind passes its arguments in this parameter order, so both must be kept matched.
   */
  private Textcleargemfwpwedz7737u0cspw0pc49tjBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull RatingBar ratingBar, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.searchView = searchView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfwpwedz7737u0cspw0pc49tjBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfwpwedz7737u0cspw0pc49tjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a given parent only contributes layout params at this step.
    View root = inflater.inflate(R.layout.textcleargemfwpwedz7737u0cspw0pc49tj, parent, false);
    // Needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfwpwedz7737u0cspw0pc49tjBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup just tried; for example, if the search view is found
    // but the rating bar is not, the error names the rating bar's id.
    missingId: {
      id = R.id.Enq_wiKFJ;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.LrgeE_NoAww;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.iG_fsq;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new Textcleargemfwpwedz7737u0cspw0pc49tjBinding((LinearLayout) rootView, searchView,
          ratingBar, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
