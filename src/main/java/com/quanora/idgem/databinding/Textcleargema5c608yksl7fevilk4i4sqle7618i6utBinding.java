/*
 * Holds references to a Switch, a HorizontalScrollView and a SurfaceView inside a layout rooted at
 * a LinearLayout. Callers either inflate the layout through one of the inflate overloads or hand
 * an existing view to bind. Both paths reach bind, which resolves the three children by ID in a
 * fixed order and fails with a NullPointerException naming the first one absent. An instance
 * exists only after all lookups succeed, so its non-null fields are never left unset.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema5c608yksl7fevilk4i4sqle7618i6utBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargema5c608yksl7fevilk4i4sqle7618i6utBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchControl, @NonNull HorizontalScrollView scrollView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.scrollView = scrollView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema5c608yksl7fevilk4i4sqle7618i6utBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema5c608yksl7fevilk4i4sqle7618i6utBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root receive LayoutParams from that parent;
    // attaching is left to the addView below, so bind always sees the layout's own root view.
    View root = inflater.inflate(R.layout.textcleargema5c608yksl7fevilk4i4sqle7618i6ut, parent, false);
    if (attachToParent) {
      // This would throw for a null parent, so attachToParent may only be true when parent is
      // given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema5c608yksl7fevilk4i4sqle7618i6utBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // The lookups run switch, scroll view, then surface view. That order decides which ID is
      // reported when more than one view is missing.
      id = R.id.EV_TLZe;
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.Txn_gzsnNJLvF;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.nDDqB_wVMrd;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws before any instance is built.
      return new Textcleargema5c608yksl7fevilk4i4sqle7618i6utBinding((LinearLayout) rootView,
          switchControl, scrollView, surfaceView);
    }
    // Reached only through a break, after id was set to the view that lookup failed on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
