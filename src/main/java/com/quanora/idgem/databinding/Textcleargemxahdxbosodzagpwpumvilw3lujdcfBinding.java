/*
 * Exposes a RelativeLayout, an AnalogClock and a GridView from one layout whose root is a
 * ConstraintLayout, where callers either inflate the layout, optionally attaching it to a parent,
 * or pass an already inflated root to bind, and both routes end in bind, which resolves the three
 * ids in order and returns a binding only if every one is found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxahdxbosodzagpwpumvilw3lujdcfBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final GridView gridView;

  private Textcleargemxahdxbosodzagpwpumvilw3lujdcfBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull AnalogClock analogClock,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.analogClock = analogClock;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxahdxbosodzagpwpumvilw3lujdcfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxahdxbosodzagpwpumvilw3lujdcfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent set the root's layout params
    // while addView below stays the single point of attachment.
    View root = inflater.inflate(R.layout.textcleargemxahdxbosodzagpwpumvilw3lujdcf_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxahdxbosodzagpwpumvilw3lujdcfBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // If the RelativeLayout is found but the clock is not, the break leaves id at the clock's id
    // and the GridView is never searched.
    missingId: {
      id = R.id.LbCND_rcrq;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.e_CmzI;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.eHBwZEL_D;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new Textcleargemxahdxbosodzagpwpumvilw3lujdcfBinding((ConstraintLayout) rootView,
          relativeLayout, analogClock, gridView);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
