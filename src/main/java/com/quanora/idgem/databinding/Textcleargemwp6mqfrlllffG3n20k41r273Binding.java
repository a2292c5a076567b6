/*
 * Maps R.layout.textcleargemwp6mqfrlllff_g3n20k41r273 to typed references. inflate builds the tree
 * from a RelativeLayout root, and bind finds a time picker, a surface view and a linear layout.
 * The private constructor then stores them as public final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwp6mqfrlllffG3n20k41r273Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private Textcleargemwp6mqfrlllffG3n20k41r273Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull SurfaceView surfaceView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.surfaceView = surfaceView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwp6mqfrlllffG3n20k41r273Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container for the root's layout parameters, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwp6mqfrlllffG3n20k41r273Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching is left to the next step so that
    // bind receives this layout's root, not the parent.
    View root = inflater.inflate(R.layout.textcleargemwp6mqfrlllff_g3n20k41r273, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwp6mqfrlllffG3n20k41r273Binding bind(@NonNull View rootView) {
    // The first missing view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing, the time picker's ID is the
      // one reported.
      id = R.id.GU_ikCXP;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.UeBgy_vh;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.iUTSwg_kpBA;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException even though
      // all three views were found.
      return new Textcleargemwp6mqfrlllffG3n20k41r273Binding((RelativeLayout) rootView, linearLayout,
          surfaceView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
