/*
 * Gives typed access to a LinearLayout-rooted layout containing a RecyclerView and an AnalogClock.
 * The inflate methods create the tree and call bind, which looks up the recycler first and then
 * the clock. An instance is built only if both exist; otherwise bind throws with the missing
 * view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RecyclerAnalogClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AnalogClock clock;

  private RecyclerAnalogClockBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler, @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerAnalogClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root view gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerAnalogClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemz1odl2v2db607nqupr4jcdr09rt11lfkq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerAnalogClockBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.DxeixKG_khwaJg;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // If the recycler was found but the clock is missing, the break leaves id at R.id.PjS_xZB,
      // so that is the name reported. A missing recycler would stop at the first check instead.
      id = R.id.PjS_xZB;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new RecyclerAnalogClockBinding((LinearLayout) rootView, recycler,
          clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
