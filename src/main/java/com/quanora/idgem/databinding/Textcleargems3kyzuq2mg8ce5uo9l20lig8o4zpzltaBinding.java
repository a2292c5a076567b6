/*
 * Holds typed references to three children of a layout whose root is a LinearLayout: a
 * SurfaceView, a GridView and a HorizontalScrollView. Inflation hands off to bind, which checks
 * the three ids in a fixed order and stops at the first null. So a built holder always has all
 * three views, and a failure names just one id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems3kyzuq2mg8ce5uo9l20lig8o4zpzltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final HorizontalScrollView scrollView;

  private Textcleargems3kyzuq2mg8ce5uo9l20lig8o4zpzltaBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull GridView gridView,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.gridView = gridView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems3kyzuq2mg8ce5uo9l20lig8o4zpzltaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems3kyzuq2mg8ce5uo9l20lig8o4zpzltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here and handled by hand below, so bind receives the inflated root, not
    // the parent.
    View root = inflater.inflate(R.layout.textcleargems3kyzuq2mg8ce5uo9l20lig8o4zpzlta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems3kyzuq2mg8ce5uo9l20lig8o4zpzltaBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.PmhnW_jqD;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // Order example: if the GridView and the HorizontalScrollView are both absent, the break
      // here leaves id holding this GridView id, and the scroll view id is never tried.
      id = R.id.PwCGcQ_RYMEW;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.uZIE_KtQek;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The unchecked cast needs a LinearLayout root; the three child views were already cast when
      // they were looked up.
      return new Textcleargems3kyzuq2mg8ce5uo9l20lig8o4zpzltaBinding((LinearLayout) rootView,
          surfaceView, gridView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
