/*
 * Binds the layout R.layout.textcleargemgng9mln6orr0pft97bg95q8rzpuivp, a ConstraintLayout root
 * holding an AnalogClock, a RecyclerView and a FrameLayout. inflate creates the tree and calls
 * bind. bind resolves the three children in a fixed order and stops at the first one that is
 * missing, throwing with that child's resource name. A returned binding therefore always carries
 * all three views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemgng9mln6orr0pft97bg95q8rzpuivpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemgng9mln6orr0pft97bg95q8rzpuivpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnalogClock clock, @NonNull RecyclerView recyclerView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.clock = clock;
    this.recyclerView = recyclerView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgng9mln6orr0pft97bg95q8rzpuivpBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgng9mln6orr0pft97bg95q8rzpuivpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemgng9mln6orr0pft97bg95q8rzpuivp, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the inflate call above only used it for layout params and
      // did not attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgng9mln6orr0pft97bg95q8rzpuivpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If the clock and RecyclerView are found but the FrameLayout is not, id is left at
    // R.id.hnRj_BaoSBXoFU. The thrown message then names that resource.
    missingId: {
      id = R.id.NsN_zhe;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.XmQ_dp;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.hnRj_BaoSBXoFU;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Binding a view whose root is not a ConstraintLayout fails here with ClassCastException,
      // even when all three children were found.
      return new Textcleargemgng9mln6orr0pft97bg95q8rzpuivpBinding((ConstraintLayout) rootView, clock,
          recyclerView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
