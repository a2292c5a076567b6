/*
 * Inflates or wraps a layout with a LinearLayout root and exposes three children, a TextView, a
 * DigitalClock and a RatingBar, as public final fields. Both inflate overloads delegate to bind,
 * which looks up each child by id inside the root. Only when all three are found is a binding
 * constructed; otherwise a NullPointerException names the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwfu99uom8s0606Zb4f4cp4xwfly5hyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemwfu99uom8s0606Zb4f4cp4xwfly5hyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull DigitalClock digitalClock,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.textView = textView;
    this.digitalClock = digitalClock;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwfu99uom8s0606Zb4f4cp4xwfly5hyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root stays detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwfu99uom8s0606Zb4f4cp4xwfly5hyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params while attaching is left to the addView below.
    // That call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemwfu99uom8s0606_zb4f4cp4xwfly5hy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwfu99uom8s0606Zb4f4cp4xwfly5hyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run TextView, DigitalClock, RatingBar; the first null breaks out with id still set
    // to that view, skipping the constructor. If the DigitalClock and RatingBar are both missing,
    // only the DigitalClock's id is reported.
    missingId: {
      id = R.id.JQtW_uIRqG;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.cXY_PCQlN;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.jfaGJm_yfg;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new Textcleargemwfu99uom8s0606Zb4f4cp4xwfly5hyBinding((LinearLayout) rootView, textView,
          digitalClock, ratingBar);
    }
    // The resource name of the id held at the break is used so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
