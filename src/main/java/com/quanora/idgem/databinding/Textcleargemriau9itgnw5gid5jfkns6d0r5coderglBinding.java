/*
 * Maps a layout rooted in a FrameLayout onto a holder exposing a RatingBar, a ListView and a
 * ProgressBar. Both inflate overloads create the tree, then delegate to bind, which performs three
 * id lookups in sequence and constructs the holder only if all three succeed. A missing view
 * aborts binding with an exception naming its resource, so a returned holder always has non-null
 * fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding class for layout:
 * res/layout/textcleargemriau9itgnw5gid5jfkns6d0r5codergl.xml
 */
public final class Textcleargemriau9itgnw5gid5jfkns6d0r5coderglBinding
        implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemriau9itgnw5gid5jfkns6d0r5coderglBinding(@NonNull FrameLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ListView listView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemriau9itgnw5gid5jfkns6d0r5coderglBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemriau9itgnw5gid5jfkns6d0r5coderglBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own FrameLayout because attachToRoot is false; attaching,
    // if requested, is done afterwards.
    View root = inflater.inflate(R.layout.textcleargemriau9itgnw5gid5jfkns6d0r5codergl, parent, false);
    // A true flag with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemriau9itgnw5gid5jfkns6d0r5coderglBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups run as RatingBar, then ListView, then ProgressBar; if the ListView and
    // ProgressBar are both absent, only the ListView's id is reported, since the first null breaks
    // out with id still set to it.
    missingId: {
      id = R.id.MvmN_eqKnFA;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.pZCE_Zc;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qXllAnd_Kg;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The bound view must be a FrameLayout; otherwise this cast throws ClassCastException.
      return new Textcleargemriau9itgnw5gid5jfkns6d0r5coderglBinding((FrameLayout) rootView,
          ratingBar, listView, progressBar);
    }
    // Turns the recorded id into a resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
