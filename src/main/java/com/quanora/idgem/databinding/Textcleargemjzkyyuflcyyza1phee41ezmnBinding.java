/*
 * Ties a ConstraintLayout-rooted layout to three children: a ListView, a Switch and a SurfaceView.
 * Callers either inflate the layout, which runs bind on the new tree, or call bind on a tree
 * inflated elsewhere. In both cases all three IDs must resolve, or construction fails with an
 * exception naming the first missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjzkyyuflcyyza1phee41ezmnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemjzkyyuflcyyza1phee41ezmnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView listView, @NonNull Switch switchView, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.listView = listView;
    this.switchView = switchView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjzkyyuflcyyza1phee41ezmnBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjzkyyuflcyyza1phee41ezmnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemjzkyyuflcyyza1phee41ezmn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjzkyyuflcyyza1phee41ezmnBinding bind(@NonNull View rootView) {
    int id;
    // Checks run list, then switch, then surface. With the list present and the switch absent, id
    // is R.id.MPwzZZ_cpOL at the break and the surface is never looked up.
    missingId: {
      id = R.id.KHw_to;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.MPwzZZ_cpOL;
      Switch switchView = (Switch) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.xjygvR_blxK;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was handed a root that is not a ConstraintLayout.
      return new Textcleargemjzkyyuflcyyza1phee41ezmnBinding((ConstraintLayout) rootView, listView,
          switchView, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
