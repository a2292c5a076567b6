/*
 * Binds a LinearLayout-rooted layout to a ScrollView child found by id. inflate builds the tree,
 * optionally adds it to parent, and returns bind's result. bind fails with a NullPointerException
 * naming the missing id, or with ClassCastException when the root is not a LinearLayout.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemLinearScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemLinearScrollBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemLinearScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching, so the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemLinearScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemvff0sxqjooffwkizeax1_qdh4fgb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemLinearScrollBinding bind(@NonNull View rootView) {
    // findViewById searches rootView and its descendants, so the ScrollView may sit at any depth.
    int id = R.id.d_FcYh;
    ScrollView scrollView = rootView.findViewById(id);
    if (scrollView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextcleargemLinearScrollBinding((LinearLayout) rootView, scrollView);
  }
}
