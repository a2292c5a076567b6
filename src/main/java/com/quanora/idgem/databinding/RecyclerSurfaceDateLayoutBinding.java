/*
 * Gives typed access to a layout whose root is a LinearLayout holding a RecyclerView, a
 * SurfaceView and a DatePicker. Both inflate overloads end in bind, which searches the root for
 * the three children in order and either returns a holder with all of them or throws for the first
 * one that is absent. Views found before a failure are simply dropped.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RecyclerSurfaceDateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final DatePicker datePicker;

  private RecyclerSurfaceDateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SurfaceView surfaceView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.surfaceView = surfaceView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerSurfaceDateLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerSurfaceDateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams but is not attached to during inflation; attaching happens
    // below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargemzenonqn9h4hw67b__cnxbh8nx3sdyv1t_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerSurfaceDateLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run as list, then surface, then date picker; once one is missing, the lookups
    // after it are skipped.
    missingId: {
      id = R.id.Psyp_KGcYXO;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.RtcTwQ_qafwvUv;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.xR_aY;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // Reaching this line means all three lookups returned a view; the root must also be a
      // LinearLayout, or the cast throws ClassCastException.
      return new RecyclerSurfaceDateLayoutBinding((LinearLayout) rootView,
          recyclerView, surfaceView, datePicker);
    }
    // The ID left in id by the failed lookup is turned into its full resource name, and
    // getResourceName throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
