/*
 * Binds a LinearLayout-rooted layout to a DigitalClock, a RecyclerView and a SurfaceView. inflate
 * creates the tree and hands it to bind. bind resolves each child by id in the order of the fields
 * and either returns a binding holding them all or throws a NullPointerException naming the first
 * id not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemihtXum5ta1x4j3e6g991t7wmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemihtXum5ta1x4j3e6g991t7wmBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull RecyclerView recyclerView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.clock = clock;
    this.recyclerView = recyclerView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemihtXum5ta1x4j3e6g991t7wmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemihtXum5ta1x4j3e6g991t7wmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind always gets the layout's own root. Attaching
    // here would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.textcleargemiht_xum5ta1x4j3e6g991t7wm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemihtXum5ta1x4j3e6g991t7wmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first null. For example, a missing R.id.EyuF_uX means R.id.GCeviYI_pf
      // and R.id.aS_vBYmZ are never searched, and the message names R.id.EyuF_uX.
      id = R.id.EyuF_uX;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.GCeviYI_pf;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.aS_vBYmZ;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      return new TextcleargemihtXum5ta1x4j3e6g991t7wmBinding((LinearLayout) rootView, clock,
          recyclerView, surfaceView);
    }
    // Turns the numeric id into its resource name so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
