/*
 * Wraps a layout whose root is a TableLayout and keeps direct references to its Chronometer and
 * FrameLayout, so callers do not have to look them up again. Both inflate overloads build the view
 * tree and hand it to bind. bind finds each child by ID and is the only place that constructs the
 * wrapper. A binding never changes once built, and getRoot returns the same root that bind
 * received.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemChronometerBinding(@NonNull TableLayout rootView,
      @NonNull Chronometer chronometer, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout parameters from parent
    // without adding the view. The next step does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemow1ccv478oea8td4u7m5hg61r_4j6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.Uwog_LUBrdcDEi;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.cabu_lyWHcbm;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new TextcleargemChronometerBinding((TableLayout) rootView,
          chronometer, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
