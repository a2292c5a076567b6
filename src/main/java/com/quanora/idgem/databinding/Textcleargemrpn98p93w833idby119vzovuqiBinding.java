/*
 * Gives typed access to a layout rooted in a LinearLayout containing a RecyclerView, a VideoView
 * and a RatingBar. Inflation goes through the two inflate overloads, which end in bind on the new
 * root. bind resolves each child by ID and returns a binding only when all three resolve; the
 * first failing lookup stops the search and its resource name is put in a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrpn98p93w833idby119vzovuqiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final VideoView videoView;

  /**
   * The arguments arrive in lookup order (list, video, rating), not in the order the fields are
   * declared.
   */
  private Textcleargemrpn98p93w833idby119vzovuqiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull VideoView videoView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrpn98p93w833idby119vzovuqiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrpn98p93w833idby119vzovuqiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, because attachToRoot is false; the root is added
    // afterwards only if attachToParent is set, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemrpn98p_93w83_3idby119vzovuqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrpn98p93w833idby119vzovuqiBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first null. For example, a missing VideoView breaks before the
    // RatingBar is searched, and the message names the second ID.
    missingId: {
      id = R.id.ET_LfFlrp;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.HYjzjQeiZp_U;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.gILpWx_c;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new Textcleargemrpn98p93w833idby119vzovuqiBinding((LinearLayout) rootView,
          recyclerView, videoView, ratingBar);
    }
    // getResourceName turns the numeric id still held from the failed lookup into its readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
