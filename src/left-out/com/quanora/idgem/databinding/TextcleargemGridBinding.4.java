/*
 * Holds typed references to a layout made of a LinearLayout root, a ConstraintLayout and a
 * GridView. Inflating always passes through bind, which resolves the two children by id in a fixed
 * order and throws on the first one it cannot find. All fields are final, so a holder is fully
 * populated or never created.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final GridView gridView;

  private TextcleargemGridBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so the result is a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself, which is what bind casts. Attaching, if
    // asked for, happens separately below.
    View root = inflater.inflate(R.layout.textcleargemch8miwp42shlu3kobfkobj3in, parent, false);
    if (attachToParent) {
      // Only safe when parent is non-null; a null parent with attachToParent true fails on this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the view that failed. For
    // example, if the ConstraintLayout is found but the GridView is not, the message reports the
    // GridView's id.
    missingId: {
      id = R.id.go_fp;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.mena_tN;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new TextcleargemGridBinding((LinearLayout) rootView, contentLayout,
          gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
