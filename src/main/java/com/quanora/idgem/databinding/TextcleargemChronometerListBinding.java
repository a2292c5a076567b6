/*
 * Binds a LinearLayout-rooted layout that holds a Chronometer and a RecyclerView, and returns
 * typed references to both. Either inflate method inflates the layout and forwards the root to
 * bind. bind looks up the Chronometer first and the RecyclerView second. It stops at the first one
 * missing and names it by resource in a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemChronometerListBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the same root passed to bind, typed as LinearLayout instead of the View that the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemhs2_vbqcqgz9qdkxst1f13_55nnnctz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerListBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which id is reported. If both views are missing, only
    // KUfxzqxgcC_Xw is named, because the block exits at the first null.
    missingId: {
      id = R.id.KUfxzqxgcC_Xw;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.iXZiXhkHn_VD;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new TextcleargemChronometerListBinding((LinearLayout) rootView,
          chronometer, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
