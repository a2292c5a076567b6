/*
 * Wraps a layout with a ConstraintLayout root that holds a RelativeLayout and a
 * HorizontalScrollView, keeping both as public final references. Callers either inflate a fresh
 * tree through one of the inflate methods or pass an existing tree to bind. Both paths end in
 * bind's ID lookups, and the binding exists only if every required child was found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class HorizontalScrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private HorizontalScrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attachToParent false, so the root receives the parent's
    // layout params while attachment stays with the addView step below.
    View root = inflater.inflate(R.layout.textcleargemkyqpwtpy3h2tv4ctofnsy88uj8uj6z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalScrollBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The relative layout is checked before the scroll view, so if both are missing the error
    // names the relative layout's ID.
    missingId: {
      id = R.id.MP_kSRwa;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.VImub_vH;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      return new HorizontalScrollBinding((ConstraintLayout) rootView,
          horizontalScrollView, relativeLayout);
    }
    // Reached only after a break; id then still holds the ID that failed, and getResourceName
    // turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
