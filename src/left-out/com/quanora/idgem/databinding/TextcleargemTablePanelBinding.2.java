/*
 * Wraps a layout whose root is a TableLayout holding a RelativeLayout child, exposing that child
 * as innerLayout. Inflation and binding follow one path: inflate builds the tree, then bind finds
 * the child by ID and casts the root, throwing if the child is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTablePanelBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * Typed as RelativeLayout, so the view found under the ID must be a RelativeLayout or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout innerLayout;

  private TextcleargemTablePanelBinding(@NonNull TableLayout rootView,
      @NonNull RelativeLayout innerLayout) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTablePanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTablePanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzwf_0jlj5wx_yr5pq9_9o6_itaqp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTablePanelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.pXRFNvFdwKH_TPv;
      RelativeLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      // The root is cast to TableLayout; binding a view tree with another root type throws
      // ClassCastException here.
      return new TextcleargemTablePanelBinding((TableLayout) rootView, innerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
