/*
 * Wraps the textcleargem_check_surface layout, whose root is a TableLayout, and exposes its
 * CheckBox, SurfaceView and FrameLayout as final fields. The inflate overloads build the tree from
 * the layout and delegate to bind. bind resolves the three ids in a fixed order and is the only
 * caller of the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckSurfaceBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemCheckSurfaceBinding(@NonNull TableLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SurfaceView surfaceView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.surfaceView = surfaceView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargem_check_surface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckSurfaceBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id naming that view.
    int id;
    missingId: {
      // Checks run check_box, then surface_view, then frame_layout. If both check_box and
      // frame_layout are absent, the exception names check_box, because the block is left before
      // frame_layout is tried.
      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.surface_view;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new TextcleargemCheckSurfaceBinding((TableLayout) rootView, checkBox, surfaceView,
          frameLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
