/*
 * Wraps a layout with a LinearLayout root and a single required LinearLayout child held in row.
 * inflate inflates the layout, adds it to the parent only when attachToParent is true, and passes
 * the root to bind. bind returns the wrapper if the child id resolves and throws
 * NullPointerException naming that id if it does not.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout row;

  /**
   * rootView and row have the same type, and bind passes the root first and the found child
   * second.
   */
  private TextcleargemRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout row) {
    this.rootView = rootView;
    this.row = row;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it supplies layout params during inflation even though the view is not
    // attached here.
    View root = inflater.inflate(R.layout.textcleargemior7p9pq8ho5t0t25dyo4b6k39_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.wCdU_rkdfadf;
      LinearLayout row = (LinearLayout) rootView.findViewById(id);
      if (row == null) {
        break missingId;
      }

      return new TextcleargemRowBinding((LinearLayout) rootView, row);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
