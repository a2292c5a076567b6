/*
 * Wraps an inflated layout that has a LinearLayout root and a single ProgressBar child, which is
 * reachable as a final field. The inflate overloads create the view, attach it to the parent only
 * on request, and hand it to bind. bind fails with a NullPointerException when the ProgressBar id
 * is absent under the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private ProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that layout params can be resolved; attachment happens
    // separately below so that bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemrvdzmeqba8z5h1q6_lofow82r3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the missing view for the error below.
    int id;
    missingId: {
      id = R.id.ZWv_ZiYeQ;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Succeeds only if the root passed in is a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new ProgressBinding((LinearLayout) rootView, progressBar);
    }
    // getResourceName gives the "package:type/entry" form of the id, so the message names the view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
