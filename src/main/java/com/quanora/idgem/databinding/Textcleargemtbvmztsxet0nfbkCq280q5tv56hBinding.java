/*
 * Binds a layout with a FrameLayout root that holds a ListView and a GridView, keeping both as
 * final fields. Inflation and direct binding both end in bind. It looks up each id in turn and
 * either builds the binding or throws, naming the first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtbvmztsxet0nfbkCq280q5tv56hBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  private Textcleargemtbvmztsxet0nfbkCq280q5tv56hBinding(@NonNull FrameLayout rootView,
      @NonNull ListView listView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.listView = listView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtbvmztsxet0nfbkCq280q5tv56hBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtbvmztsxet0nfbkCq280q5tv56hBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment happens below, so the view handed to
    // bind is the FrameLayout root.
    View root = inflater.inflate(R.layout.textcleargemtbvmztsxet0nfbk_cq280q5tv56h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtbvmztsxet0nfbkCq280q5tv56hBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Order matters for the error: if both views are missing, the ListView's id is the one
      // reported.
      id = R.id.Ckd_CzD;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.gViXIdsu_bJQU;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a FrameLayout.
      return new Textcleargemtbvmztsxet0nfbkCq280q5tv56hBinding((FrameLayout) rootView, listView,
          gridView);
    }
    // getResourceName turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
