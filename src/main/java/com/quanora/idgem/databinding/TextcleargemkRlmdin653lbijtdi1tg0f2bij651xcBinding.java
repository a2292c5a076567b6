/*
 * Wraps one layout whose root is a LinearLayout and exposes a ScrollView, a SearchView and a
 * VideoView found beneath it. The inflate overloads build the tree and pass the root to bind,
 * which also accepts a root inflated elsewhere. bind checks the three views one by one and
 * constructs the object only when every lookup succeeds. The first missing view produces a
 * NullPointerException carrying its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemkRlmdin653lbijtdi1tg0f2bij651xcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final VideoView videoView;

  private TextcleargemkRlmdin653lbijtdi1tg0f2bij651xcBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull SearchView searchView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.searchView = searchView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemkRlmdin653lbijtdi1tg0f2bij651xcBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemkRlmdin653lbijtdi1tg0f2bij651xcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value as the layout root that bind
    // needs. Attaching below requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemk_rlmdin653lbijtdi1tg0f2bij651xc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemkRlmdin653lbijtdi1tg0f2bij651xcBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The lookups run VideoView, SearchView, then ScrollView. If the first two are both missing,
    // the error names only the VideoView's ID.
    missingId: {
      id = R.id.JDVXznHC_KhKpVZeJ;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.fbpzr_mq;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tJfoMkm_ZjTC;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root has to be a LinearLayout. A root of any other type passes the three lookups and
      // then throws ClassCastException on this cast.
      return new TextcleargemkRlmdin653lbijtdi1tg0f2bij651xcBinding((LinearLayout) rootView,
          scrollView, searchView, videoView);
    }
    // id still holds the ID whose lookup failed. Its full resource name goes into the exception
    // message, and an ID unknown to the root's resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
