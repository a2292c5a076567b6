/*
 * Holds typed references into a view tree rooted at a LinearLayout that must contain a SurfaceView
 * and a ConstraintLayout. Both inflate overloads end in bind, which looks up each required child
 * by id before building the holder, so no instance has a null field. The lookups share one id
 * variable, so the first absent child decides which name the error reports.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsim9qmsRa1j656hqubq0933ic8tBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SurfaceView surface;

  private Textcleargemsim9qmsRa1j656hqubq0933ic8tBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull SurfaceView surface) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.surface = surface;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsim9qmsRa1j656hqubq0933ic8tBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsim9qmsRa1j656hqubq0933ic8tBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with parent lending only layout parameters; a true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemsim9qms_ra1j656hqubq0933ic8t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsim9qmsRa1j656hqubq0933ic8tBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.DPGyB_fWnLq;
      SurfaceView surface = (SurfaceView) rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      // Reassigning id before each lookup is what makes the error precise. For example, if the
      // SurfaceView is found but this lookup returns null, the message carries this second id
      // rather than the first.
      id = R.id.YvU_eynCqRC;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The root cast requires the bound view itself to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new Textcleargemsim9qmsRa1j656hqubq0933ic8tBinding((LinearLayout) rootView,
          constraintLayout, surface);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
