/*
 * Binds a layout rooted at a ConstraintLayout that holds a RecyclerView and two Chronometer views,
 * and hands them out as final public fields. The one-argument inflate delegates with no parent,
 * and the three-argument inflate inflates and optionally attaches. Both end in bind, the only
 * caller of the private constructor. bind checks the three views in a fixed order and stops at the
 * first one that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RecyclerChronometerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Chronometer firstChronometer;

  @NonNull
  public final Chronometer secondChronometer;

  private RecyclerChronometerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Chronometer firstChronometer,
      @NonNull Chronometer secondChronometer) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.firstChronometer = firstChronometer;
    this.secondChronometer = secondChronometer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; only the addView call below does, so attachToParent set to
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemj2tln84f65lntgz1vjabb1rc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerChronometerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.PmtpU_oqlAUQ;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Each lookup overwrites id before searching, so on a break id names exactly the failing
      // view. For example, if the RecyclerView is found but this chronometer is not, the message
      // names R.id.jJD_UORY and the second chronometer is never looked up.
      id = R.id.jJD_UORY;
      Chronometer firstChronometer = rootView.findViewById(id);
      if (firstChronometer == null) {
        break missingId;
      }

      id = R.id.zNHIiOCjJ_Rn;
      Chronometer secondChronometer = rootView.findViewById(id);
      if (secondChronometer == null) {
        break missingId;
      }

      return new RecyclerChronometerBinding((ConstraintLayout) rootView, recyclerView,
          firstChronometer, secondChronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
