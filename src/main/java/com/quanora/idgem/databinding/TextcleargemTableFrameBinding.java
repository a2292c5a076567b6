/*
 * Wraps a LinearLayout-rooted layout and exposes a TableLayout, an ImageButton and a FrameLayout
 * found by id. Callers get an instance only through bind, either directly or after one of the
 * inflate overloads. bind checks the three views in turn and throws a NullPointerException naming
 * the first absent one, so a returned binding always holds non-null fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemTableFrameBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ImageButton imageButton,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.imageButton = imageButton;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate keeps the return value the root, which bind needs; addView below
    // does the attaching when asked.
    View root = inflater.inflate(R.layout.textcleargemfzmylsl1l3uhqjxp4k7gtu2anok17vlqdyy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ANAmTS_vltE;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // If the table is found but this button is not, the break leaves id at this value and the
      // frame lookup never runs.
      id = R.id.AwHM_rd;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.vXcSF_vpJgen;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new TextcleargemTableFrameBinding((LinearLayout) rootView,
          tableLayout, imageButton, frameLayout);
    }
    // Only reached after a break, so id is whichever lookup failed, never an id that was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
