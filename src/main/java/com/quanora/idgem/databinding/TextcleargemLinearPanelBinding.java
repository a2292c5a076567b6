/*
 * Wraps a layout with a LinearLayout root and one RelativeLayout child exposed as innerLayout.
 * inflate builds the tree, optionally adds it to a parent, and hands it to bind, which finds the
 * child by ID or throws naming the missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemLinearPanelBinding implements ViewBinding {
  /**
   * Private so callers go through getRoot, which returns this same LinearLayout instance each
   * time.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout innerLayout;

  private TextcleargemLinearPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout innerLayout) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemLinearPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemLinearPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use the parent's layout params for the
    // root while leaving it detached until the addView below.
    View root = inflater.inflate(R.layout.textcleargemzvrt5nzsourrweewpgdjdt6_w60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemLinearPanelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.rzyinFuk_ahmW;
      RelativeLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      return new TextcleargemLinearPanelBinding((LinearLayout) rootView,
          innerLayout);
    }
    // The message reads "Missing required view with ID: " followed by the package:type/entry name
    // of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
