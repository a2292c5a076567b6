/*
 * Holds a LinearLayout root and direct references to three views inside it: a ListView, a
 * Chronometer and a HorizontalScrollView. The inflate overloads build the tree from one layout
 * resource and pass its root to bind. bind looks up each view by id and builds the instance
 * through the private constructor, and it also works alone on a tree inflated elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxlud27J8fxnoix3yk194tvd0gvaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView MBjfVUDFzDgG;

  @NonNull
  public final Chronometer blCJHUCJheV;

  @NonNull
  public final HorizontalScrollView dCUe;

  private Textcleargemxlud27J8fxnoix3yk194tvd0gvaBinding(@NonNull LinearLayout rootView,
      @NonNull ListView MBjfVUDFzDgG, @NonNull Chronometer blCJHUCJheV,
      @NonNull HorizontalScrollView dCUe) {
    this.rootView = rootView;
    this.MBjfVUDFzDgG = MBjfVUDFzDgG;
    this.blCJHUCJheV = blCJHUCJheV;
    this.dCUe = dCUe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxlud27J8fxnoix3yk194tvd0gvaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxlud27J8fxnoix3yk194tvd0gvaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while parent still supplies layout
    // params. Attaching happens only through addView below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemxlud27_j8fxnoix3yk194tvd0gva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxlud27J8fxnoix3yk194tvd0gvaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Views are looked up in field order. If the ListView is found but the Chronometer is not,
      // id still holds the Chronometer's id when the block is left, so the exception names that
      // view.
      id = R.id.MBjf_VUDFzDgG;
      ListView MBjfVUDFzDgG = (ListView) rootView.findViewById(id);
      if (MBjfVUDFzDgG == null) {
        break missingId;
      }

      id = R.id.blCJH_UCJheV;
      Chronometer blCJHUCJheV = (Chronometer) rootView.findViewById(id);
      if (blCJHUCJheV == null) {
        break missingId;
      }

      id = R.id.dC_Ue;
      HorizontalScrollView dCUe = (HorizontalScrollView) rootView.findViewById(id);
      if (dCUe == null) {
        break missingId;
      }

      return new Textcleargemxlud27J8fxnoix3yk194tvd0gvaBinding((LinearLayout) rootView, MBjfVUDFzDgG,
          blCJHUCJheV, dCUe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
