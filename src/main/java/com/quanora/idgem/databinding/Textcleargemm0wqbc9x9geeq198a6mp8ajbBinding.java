/*
 * Binds a LinearLayout root holding a RecyclerView and a SurfaceView. Inflate builds the tree and
 * passes it to bind, which looks the two children up in that order. The first one not found stops
 * binding with an exception naming its ID, so the SurfaceView is checked only after the
 * RecyclerView is found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemm0wqbc9x9geeq198a6mp8ajbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemm0wqbc9x9geeq198a6mp8ajbBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemm0wqbc9x9geeq198a6mp8ajbBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemm0wqbc9x9geeq198a6mp8ajbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false to supply layout params without attaching; attachment
    // happens below, only on request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemm0wqbc9x9geeq198a6mp8ajb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemm0wqbc9x9geeq198a6mp8ajbBinding bind(@NonNull View rootView) {
    int id;
    // If the RecyclerView is found but the SurfaceView is not, id is R.id.npNXweKmBN_Yua at the
    // break, and that is the name reported.
    missingId: {
      id = R.id.Tf_BLCu;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.npNXweKmBN_Yua;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new Textcleargemm0wqbc9x9geeq198a6mp8ajbBinding((LinearLayout) rootView, recyclerView,
          surfaceView);
    }
    // Reached only by a break, so id is the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
