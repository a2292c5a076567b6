/*
 * Inflates a layout whose root is a LinearLayout and binds the one required SurfaceView found by
 * id. inflate produces the tree, adds it to a parent only on request, and hands the root to bind.
 * bind returns a binding holding the root and the SurfaceView, or throws a NullPointerException
 * naming the id when the view is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemcWZvaxmj1bdnxnmqi8xgJbk6ej1d1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  private TextcleargemcWZvaxmj1bdnxnmqi8xgJbk6ej1d1Binding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemcWZvaxmj1bdnxnmqi8xgJbk6ej1d1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a parent and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemcWZvaxmj1bdnxnmqi8xgJbk6ej1d1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout's own root as the return value; that
    // root is then added to the parent below when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemc_w_zvaxmj1bdnxnmqi8xg_jbk6ej1d1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemcWZvaxmj1bdnxnmqi8xgJbk6ej1d1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to shared error code after it, so the return inside
    // the block runs only when the view exists.
    missingId: {
      id = R.id.lkzGrXH_wTfPuhvq;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though the
      // SurfaceView was found.
      return new TextcleargemcWZvaxmj1bdnxnmqi8xgJbk6ej1d1Binding((LinearLayout) rootView,
          surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the full resource name of R.id.lkzGrXH_wTfPuhvq, so the failure can be
    // traced to its layout entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
