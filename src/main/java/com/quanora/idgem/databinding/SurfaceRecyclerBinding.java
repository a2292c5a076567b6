/*
 * Inflates one layout resource and wraps its LinearLayout root with a SurfaceView, a RecyclerView
 * and a ScrollView found inside it. inflate builds the tree, adds it to a parent when asked, then
 * calls bind, which checks the three ids in order and stops at the first one not found. The holder
 * is built only when all three lookups succeed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SurfaceRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  private SurfaceRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull RecyclerView recyclerView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurfaceRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfaceRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemejpnl2rknrx5lhnq130uvt2qb4ccs4v, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfaceRecyclerBinding bind(@NonNull View rootView) {
    // Breaks out to report the first missing view.
    int id;
    // For example, if the SurfaceView and RecyclerView are found but the ScrollView is not, id
    // still holds the ScrollView's id when the break leaves the block, and that id is named in the
    // exception.
    missingId: {
      id = R.id.GtqR_owesckYv;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.YFCttr_Jaj;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.gwJPyGjdLX_mdW;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new SurfaceRecyclerBinding((LinearLayout) rootView,
          surfaceView, recyclerView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
