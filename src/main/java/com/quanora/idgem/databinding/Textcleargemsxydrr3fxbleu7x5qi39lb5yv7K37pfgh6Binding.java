/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes a RelativeLayout, a
 * FrameLayout and a RecyclerView from it as public final fields. inflate(inflater) delegates with
 * no parent; the three-argument inflate inflates without attaching, attaches on request, and
 * passes the root to bind. bind resolves the three children by id in a fixed order and returns a
 * binding only if every lookup is non-null. getRoot returns the same root view that was passed
 * into bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsxydrr3fxbleu7x5qi39lb5yv7K37pfgh6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargemsxydrr3fxbleu7x5qi39lb5yv7K37pfgh6Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull FrameLayout overlayFrame,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.overlayFrame = overlayFrame;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsxydrr3fxbleu7x5qi39lb5yv7K37pfgh6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsxydrr3fxbleu7x5qi39lb5yv7K37pfgh6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemsxydrr3fxbleu7x5qi39lb5yv7_k37pfgh6, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly; with the
    // one-argument inflate the flag is false and parent stays null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsxydrr3fxbleu7x5qi39lb5yv7K37pfgh6Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rTAW_qadnhvcYb;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.sPHohE_ZBqPrvaE;
      FrameLayout overlayFrame = rootView.findViewById(id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.vAVzAwu_OOQNPIxz;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the view handed to bind is a LinearLayout; a root of another type fails
      // here with a ClassCastException even after all three lookups have succeeded.
      return new Textcleargemsxydrr3fxbleu7x5qi39lb5yv7K37pfgh6Binding((LinearLayout) rootView,
          contentLayout, overlayFrame, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
