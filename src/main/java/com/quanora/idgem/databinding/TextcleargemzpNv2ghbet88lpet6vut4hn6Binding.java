/*
 * Wraps a layout whose root is a FrameLayout and exposes its single ProgressBar. inflate builds
 * the tree and hands it to bind, which finds the bar once and builds the binding only when it is
 * present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemzpNv2ghbet88lpet6vut4hn6Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private TextcleargemzpNv2ghbet88lpet6vut4hn6Binding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemzpNv2ghbet88lpet6vut4hn6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemzpNv2ghbet88lpet6vut4hn6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root matching layout parameters. Adding it
    // depends on attachToParent below, which throws a NullPointerException if it is true and there
    // is no parent.
    View root = inflater.inflate(R.layout.textcleargemzp_nv2ghbet88lpet6vut4hn6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemzpNv2ghbet88lpet6vut4hn6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.XeTN_HV;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a tree with a different root type fails here with
      // ClassCastException even when the ProgressBar exists.
      return new TextcleargemzpNv2ghbet88lpet6vut4hn6Binding((FrameLayout) rootView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
