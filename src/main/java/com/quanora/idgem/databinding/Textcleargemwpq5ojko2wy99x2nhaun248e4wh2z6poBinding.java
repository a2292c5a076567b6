/*
 * Maps R.layout.textcleargemwpq5ojko2wy99x2nhaun248e4wh2z6po to typed references under a
 * LinearLayout root. inflate builds the tree, and bind checks for a constraint layout, a surface
 * view and a table layout in that order. The private constructor keeps all three in public final
 * fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwpq5ojko2wy99x2nhaun248e4wh2z6poBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields are views found anywhere below it by ID, not necessarily
   * direct children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemwpq5ojko2wy99x2nhaun248e4wh2z6poBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull SurfaceView surfaceView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.surfaceView = surfaceView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwpq5ojko2wy99x2nhaun248e4wh2z6poBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwpq5ojko2wy99x2nhaun248e4wh2z6poBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as this layout's root; with true the inflater would
    // return the parent, and bind would receive the parent instead.
    View root = inflater.inflate(R.layout.textcleargemwpq5ojko2wy99x2nhaun248e4wh2z6po, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwpq5ojko2wy99x2nhaun248e4wh2z6poBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.CZC_mJ;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // If the constraint layout is present but the surface view is not, the break below leaves id
      // at R.id.HJck_MG and the table lookup is skipped.
      id = R.id.HJck_MG;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tnFn_nStqBjcOoki;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which differs from the lookup order
      // above; a root that is not a LinearLayout throws ClassCastException.
      return new Textcleargemwpq5ojko2wy99x2nhaun248e4wh2z6poBinding((LinearLayout) rootView,
          constraintLayout, surfaceView, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
