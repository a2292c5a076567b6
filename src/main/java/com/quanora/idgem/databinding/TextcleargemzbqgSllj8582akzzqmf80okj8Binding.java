/*
 * Provides typed access to a layout whose root is a TableLayout containing a SurfaceView. Either
 * inflate overload builds the tree and hands its root to bind, which finds the SurfaceView and
 * stores it with the root. getRoot returns that root typed as TableLayout.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemzbqgSllj8582akzzqmf80okj8Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemzbqgSllj8582akzzqmf80okj8Binding(@NonNull TableLayout rootView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemzbqgSllj8582akzzqmf80okj8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemzbqgSllj8582akzzqmf80okj8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzbqg_sllj8582akzzqmf80okj8, parent, false);
    // This branch needs a non-null parent; with a null parent and attachToParent true, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemzbqgSllj8582akzzqmf80okj8Binding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.qEDAX_KDnXpoz;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root must be a TableLayout. Any other view type passed to bind makes this cast throw
      // ClassCastException, even though the SurfaceView lookup has already succeeded.
      return new TextcleargemzbqgSllj8582akzzqmf80okj8Binding((TableLayout) rootView, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
