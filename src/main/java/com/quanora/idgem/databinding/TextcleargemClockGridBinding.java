/*
 * Maps a layout with a LinearLayout root onto a digital clock and a grid view. inflate creates the
 * tree from a fixed layout resource and passes it to bind. bind checks the clock first and the
 * grid second, and stops at the first one it cannot find. The failure comes back as a
 * NullPointerException carrying that view's resource name, not as a null holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final GridView gridView;

  private TextcleargemClockGridBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.clock = clock;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, typed as LinearLayout, which is the view to attach or
    // display.
    return rootView;
  }

  @NonNull
  public static TextcleargemClockGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here; when attachToParent is true it is added to parent one step
    // later, after inflation finishes.
    View root = inflater.inflate(R.layout.textcleargemhnw14e3btg6uw1ulc6vdf1v8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that was not found.
    int id;
    missingId: {
      id = R.id.E_nzob;
      // If the clock is missing, the grid is never looked up, and the error names only the clock's
      // id.
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.vzYyps_yBC;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new TextcleargemClockGridBinding((LinearLayout) rootView, clock,
          gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
