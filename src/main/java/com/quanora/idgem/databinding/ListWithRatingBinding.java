/*
 * Binds a LinearLayout-rooted layout to a ListView, a RatingBar and a ProgressBar, each found once
 * by id and held in a final field. The inflate overloads create the tree and pass it to bind. bind
 * resolves the children in that order and throws NullPointerException naming the first one it
 * cannot find, so no partial binding is returned.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ListWithRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  private ListWithRatingBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWithRatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWithRatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps attachment under attachToParent alone;
    // passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.textcleargemqx3p0my4kgwodp4j6m_oyg2e8ws9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWithRatingBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.TAFcbn_o;
      // findViewById also matches the root itself if the root carries this id.
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.XUPBCa_JsYxQ;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only if the list and the rating bar were both found; a miss here reports this id.
      id = R.id.j_PCpDH;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException here.
      return new ListWithRatingBinding((LinearLayout) rootView, listView,
          ratingBar, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
