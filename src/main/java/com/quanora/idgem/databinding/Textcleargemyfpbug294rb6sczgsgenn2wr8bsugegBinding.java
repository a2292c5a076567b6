/*
 * Holds a LinearLayout root and three children found by id: a SurfaceView, a SearchView and a
 * VideoView. An instance comes only out of bind, reached directly or through inflate. bind builds
 * it only after all three lookups succeed, in the order the fields are declared.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyfpbug294rb6sczgsgenn2wr8bsugegBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read the children directly, and the fields cannot be reassigned
   * after construction.
   */
  @NonNull
  public final SurfaceView bmDpLR;

  @NonNull
  public final SearchView kPOXsFAXKgT;

  @NonNull
  public final VideoView rmMJuXHiZNqzl;

  private Textcleargemyfpbug294rb6sczgsgenn2wr8bsugegBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView bmDpLR, @NonNull SearchView kPOXsFAXKgT,
      @NonNull VideoView rmMJuXHiZNqzl) {
    this.rootView = rootView;
    this.bmDpLR = bmDpLR;
    this.kPOXsFAXKgT = kPOXsFAXKgT;
    this.rmMJuXHiZNqzl = rmMJuXHiZNqzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyfpbug294rb6sczgsgenn2wr8bsugegBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyfpbug294rb6sczgsgenn2wr8bsugegBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With true, the inflater would return parent instead, so false keeps root as the inflated
    // view that bind expects.
    View root = inflater.inflate(R.layout.textcleargemyfpbug294rb6sczgsgenn2wr8bsugeg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyfpbug294rb6sczgsgenn2wr8bsugegBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search starts at rootView and covers its subtree, so a child inside a nested layout is
      // still found.
      id = R.id.bmDpL_R;
      SurfaceView bmDpLR = rootView.findViewById(id);
      if (bmDpLR == null) {
        break missingId;
      }

      id = R.id.kPOXs_fAXKgT;
      SearchView kPOXsFAXKgT = rootView.findViewById(id);
      if (kPOXsFAXKgT == null) {
        break missingId;
      }

      id = R.id.rmMJuXHiZ_Nqzl;
      VideoView rmMJuXHiZNqzl = rootView.findViewById(id);
      if (rmMJuXHiZNqzl == null) {
        break missingId;
      }

      return new Textcleargemyfpbug294rb6sczgsgenn2wr8bsugegBinding((LinearLayout) rootView, bmDpLR,
          kPOXsFAXKgT, rmMJuXHiZNqzl);
    }
    // If the VideoView alone is missing, id is rmMJuXHiZ_Nqzl here and the message names that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
