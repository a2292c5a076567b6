/*
 * Binds one layout to an object whose final fields give a RelativeLayout root, an AnalogClock and
 * a LinearLayout from inside it. The inflate overloads create the tree and then call bind, which
 * callers may also use on a tree they inflated themselves. bind finds each child by id in order
 * and returns a new instance only if both are found; otherwise it throws a NullPointerException
 * naming the missing resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfyyuzr5gf6zvtce6seyfil9ycr3aBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final LinearLayout linearLayout;

  private Textcleargemfyyuzr5gf6zvtce6seyfil9ycr3aBinding(@NonNull RelativeLayout rootView,
      @NonNull AnalogClock clock, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.clock = clock;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfyyuzr5gf6zvtce6seyfil9ycr3aBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root view gets no layout params from its layout_ attributes and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfyyuzr5gf6zvtce6seyfil9ycr3aBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root rather than parent, so bind gets the tree it
    // expects; attaching happens in the next step.
    View root = inflater.inflate(R.layout.textcleargemfyyuzr5gf6zvtce6seyfil9ycr3a, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfyyuzr5gf6zvtce6seyfil9ycr3aBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id tracks the current lookup, so breaking out leaves the failing id for the message; if the
    // clock is missing the LinearLayout is never looked up.
    missingId: {
      id = R.id.ANNn_YiF;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.EBgP_pAg;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after both lookups pass; any other root type throws
      // ClassCastException.
      return new Textcleargemfyyuzr5gf6zvtce6seyfil9ycr3aBinding((RelativeLayout) rootView, clock,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
