/*
 * Wraps a layout whose LinearLayout root contains a GridView and a TextView. inflate turns the
 * layout resource into views and passes the root to bind. bind fetches both children by id and
 * returns the holder only if each is present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView textView;

  private TextcleargemGridTextBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching; the caller adds getRoot() to a container itself if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemndgrr9an4oklg0xcheapg00z5qtrd39y5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The GridView id is tried first; a miss breaks out at once, so the TextView is never looked
      // up and the exception names only the GridView's id.
      id = R.id.VQB_tLs;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.XJvVo_qoddv;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the bound view is the LinearLayout root, not one of its children.
      return new TextcleargemGridTextBinding((LinearLayout) rootView,
          gridView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
