/*
 * Wraps a layout rooted at a RelativeLayout and exposes a HorizontalScrollView, a ProgressBar and
 * a Chronometer found within it. inflate creates the tree from a fixed layout resource, optionally
 * adds it to a parent, and hands it to bind. bind checks the three children in a fixed order and
 * throws at the first one that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Binding for a layout with a horizontal scroll view, a progress bar and a chronometer.
 */
public final class TextcleargemProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ProgressBar progressBar,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.progressBar = progressBar;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attachment, so the root gets no
    // layout parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargembrnwyz7fyvht4vkj5kgkyaazl_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: scroll view, then progress bar, then chronometer. If the first
    // two are found but the chronometer is not, id equals the chronometer's id on exit, so only
    // that name appears in the message.
    missingId: {
      id = R.id.GfOF_hGc;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.gc_TmriD;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.iNgCdKev_op;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The cast requires the passed view to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new TextcleargemProgressBinding((RelativeLayout) rootView, horizontalScrollView,
          progressBar, chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
