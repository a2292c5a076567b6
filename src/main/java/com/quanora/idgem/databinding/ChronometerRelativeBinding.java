/*
 * Binds a layout with a LinearLayout root, exposing its chronometer and relative layout. Callers
 * inflate it through either inflate overload, both ending in bind, or call bind directly on an
 * existing root. bind resolves the two children in order and stops at the first missing one with
 * an exception that names it. getRoot returns the view bind received, so whoever did not attach it
 * must add it to a parent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ChronometerRelativeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RelativeLayout relativeLayout;

  private ChronometerRelativeBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChronometerRelativeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChronometerRelativeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView gives the same tree as attaching
    // directly, but only when parent is non-null.
    View root = inflater.inflate(R.layout.textcleargemiat9lsyw8cgzcibuy_xagvrsj6c7akpswxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChronometerRelativeBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the error message.
    int id;
    missingId: {
      // The chronometer is checked before the relative layout, so if both are missing the error
      // names the chronometer.
      id = R.id.Ju_ZuLGyGYo;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.nvQc_lbscFrlUy;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or this cast throws ClassCastException.
      return new ChronometerRelativeBinding((LinearLayout) rootView,
          chronometer, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
