/*
 * Wraps the textcleargemyy9kdv7yidjnynudn7_l3d5mg layout, whose root is itself a TableLayout, and
 * exposes an ImageView and a second TableLayout found under it. inflate builds the tree and calls
 * bind. bind resolves ecldo_PSAxCLr and then fhKO_InvWUn, and returns a holder only when both
 * exist with the expected types. getRoot returns the view bind received, while tableLayout holds
 * the view found by fhKO_InvWUn.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyy9kdv7yidjnynudn7L3d5mgBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemyy9kdv7yidjnynudn7L3d5mgBinding(@NonNull TableLayout rootView,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
  }

  /**
   * Typed as TableLayout to match the cast in bind, so callers can use table methods on the root
   * without casting.
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyy9kdv7yidjnynudn7L3d5mgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyy9kdv7yidjnynudn7L3d5mgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyy9kdv7yidjnynudn7_l3d5mg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyy9kdv7yidjnynudn7L3d5mgBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.ecldo_PSAxCLr;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.fhKO_InvWUn;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root is cast to TableLayout here, so a tree with a different root type fails with
      // ClassCastException even after both children were found.
      return new Textcleargemyy9kdv7yidjnynudn7L3d5mgBinding((TableLayout) rootView, imageView,
          tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
