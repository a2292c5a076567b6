/*
 * Gives typed access to a LinearLayout-rooted layout that holds an ImageView, a TableLayout and a
 * ListView, each required. The single-argument inflate forwards with no parent, while the
 * three-argument one inflates and optionally attaches. Both finish in bind, which locates the
 * views by id and throws if any is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageTableListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView listView;

  private TextcleargemImageTableListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout, @NonNull ListView listView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageTableListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params for the root and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageTableListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView adds the root to the parent exactly
    // once when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemtpavosqgvzcs9otbhcvm5os_j1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageTableListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Views are checked image, then table, then list; a missing one skips the rest, and the code
    // after the block uses id, set to that view, to build the error.
    missingId: {
      id = R.id.FNd_IdnZOD;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.jDPhjG_ee;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zYl_VNyRx;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new TextcleargemImageTableListBinding((LinearLayout) rootView, imageView,
          tableLayout, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
