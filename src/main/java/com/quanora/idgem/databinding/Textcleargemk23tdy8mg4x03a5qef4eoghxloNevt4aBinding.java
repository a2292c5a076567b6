/*
 * Wraps a layout rooted in a LinearLayout and exposes its Spinner and AnalogClock. inflate turns
 * the layout resource into a view tree and forwards it to bind. bind can also be used alone on a
 * tree inflated elsewhere, and in both cases it throws unless both children are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemk23tdy8mg4x03a5qef4eoghxloNevt4aBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final Spinner spinner;

  private Textcleargemk23tdy8mg4x03a5qef4eoghxloNevt4aBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemk23tdy8mg4x03a5qef4eoghxloNevt4aBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemk23tdy8mg4x03a5qef4eoghxloNevt4aBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemk23tdy8mg4x03a5qef4eoghxlo_nevt4a, parent, false);
    // When true, the root is added to parent through addView. Callers that attach the view
    // themselves later should pass false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemk23tdy8mg4x03a5qef4eoghxloNevt4aBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The spinner is looked up first, then the clock. Whichever lookup fails first sets the ID
      // used in the error message after the block.
      id = R.id.EFRI_ZTkAqfP;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qJQYKc_STZylf;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The arguments go clock then spinner, matching the constructor rather than the lookup
      // order.
      return new Textcleargemk23tdy8mg4x03a5qef4eoghxloNevt4aBinding((LinearLayout) rootView,
          analogClock, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
