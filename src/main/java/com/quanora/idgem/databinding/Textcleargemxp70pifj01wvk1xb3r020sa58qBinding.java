/*
 * Holds a LinearLayout root with direct references to three views in it: a SearchView, a
 * HorizontalScrollView and a SurfaceView. The inflate overloads create the tree from one layout
 * resource and pass its root to bind. bind looks up the three views by id in that order and builds
 * the binding through the private constructor only when all are found; it can also wrap an
 * existing tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxp70pifj01wvk1xb3r020sa58qBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView ULnDTIboNM;

  @NonNull
  public final HorizontalScrollView eljUCqQ;

  @NonNull
  public final SurfaceView hqrFFqMGE;

  private Textcleargemxp70pifj01wvk1xb3r020sa58qBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView ULnDTIboNM, @NonNull HorizontalScrollView eljUCqQ,
      @NonNull SurfaceView hqrFFqMGE) {
    this.rootView = rootView;
    this.ULnDTIboNM = ULnDTIboNM;
    this.eljUCqQ = eljUCqQ;
    this.hqrFFqMGE = hqrFFqMGE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxp70pifj01wvk1xb3r020sa58qBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxp70pifj01wvk1xb3r020sa58qBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxp70pifj01wvk1xb3r020sa58q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxp70pifj01wvk1xb3r020sa58qBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ULnD_TIboNM;
      SearchView ULnDTIboNM = (SearchView) rootView.findViewById(id);
      if (ULnDTIboNM == null) {
        break missingId;
      }

      id = R.id.elj_UCqQ;
      HorizontalScrollView eljUCqQ = (HorizontalScrollView) rootView.findViewById(id);
      if (eljUCqQ == null) {
        break missingId;
      }

      id = R.id.hqr_fFqMGE;
      // Reached only after the first two lookups succeeded, so a missing SurfaceView is the only
      // case in which id holds its id at the throw.
      SurfaceView hqrFFqMGE = (SurfaceView) rootView.findViewById(id);
      if (hqrFFqMGE == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was given a view that is not a
      // LinearLayout, after all three lookups.
      return new Textcleargemxp70pifj01wvk1xb3r020sa58qBinding((LinearLayout) rootView, ULnDTIboNM,
          eljUCqQ, hqrFFqMGE);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
