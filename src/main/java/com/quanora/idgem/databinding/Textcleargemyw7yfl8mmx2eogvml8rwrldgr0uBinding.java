/*
 * Wraps the textcleargemyw7yfl8mmx2eogvml8rwrldgr0u layout, whose root is a LinearLayout, in a
 * holder that exposes an AnalogClock, a FrameLayout and a GridView. inflate builds the tree and
 * delegates to bind. bind resolves the three IDs in a fixed order and stops at the first one that
 * returns null, so an error names only the earliest missing view even when several are absent. The
 * holder keeps no state beyond these final references.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyw7yfl8mmx2eogvml8rwrldgr0uBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  private Textcleargemyw7yfl8mmx2eogvml8rwrldgr0uBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock, @NonNull FrameLayout frameLayout, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.clock = clock;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyw7yfl8mmx2eogvml8rwrldgr0uBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyw7yfl8mmx2eogvml8rwrldgr0uBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters suited to it, while
    // attaching is held back and done by addView below only when asked.
    View root = inflater.inflate(R.layout.textcleargemyw7yfl8mmx2eogvml8rwrldgr0u, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyw7yfl8mmx2eogvml8rwrldgr0uBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the view that was not found.
    int id;
    missingId: {
      id = R.id.JB_zdrwJ;
      AnalogClock clock = (AnalogClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.LiD_Lwxlt;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.gO_QaztDv;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new Textcleargemyw7yfl8mmx2eogvml8rwrldgr0uBinding((LinearLayout) rootView, clock,
          frameLayout, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
