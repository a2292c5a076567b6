/*
 * Inflates a layout holding a Spinner, an AnalogClock and a ProgressBar under a LinearLayout root,
 * and exposes them as final fields. Either inflate overload creates the view tree, optionally adds
 * it to a parent, and forwards the root to bind. bind resolves the three ids in sequence, breaking
 * out of the labelled block at the first null. It then turns the remembered id into a resource
 * name for the exception. Instances exist only through bind, since the constructor is private.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemljja059ikj2oa34x0hg7flcfy516bnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner SZzVyK;

  @NonNull
  public final AnalogClock clShNwbX;

  @NonNull
  public final ProgressBar xCHEg;

  private Textcleargemljja059ikj2oa34x0hg7flcfy516bnBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner SZzVyK, @NonNull AnalogClock clShNwbX, @NonNull ProgressBar xCHEg) {
    this.rootView = rootView;
    this.SZzVyK = SZzVyK;
    this.clShNwbX = clShNwbX;
    this.xCHEg = xCHEg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemljja059ikj2oa34x0hg7flcfy516bnBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached and without parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemljja059ikj2oa34x0hg7flcfy516bnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching the root, so the explicit addView below is the
    // only attach.
    View root = inflater.inflate(R.layout.textcleargemljja059ikj2oa34x0hg7flcfy516bn, parent, false);
    if (attachToParent) {
      // A true attachToParent paired with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemljja059ikj2oa34x0hg7flcfy516bnBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.SZzVy_K;
      Spinner SZzVyK = rootView.findViewById(id);
      if (SZzVyK == null) {
        break missingId;
      }

      id = R.id.clSh_NwbX;
      AnalogClock clShNwbX = rootView.findViewById(id);
      if (clShNwbX == null) {
        break missingId;
      }

      id = R.id.xCH_Eg;
      ProgressBar xCHEg = rootView.findViewById(id);
      if (xCHEg == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the inflated root is any other view
      // type.
      return new Textcleargemljja059ikj2oa34x0hg7flcfy516bnBinding((LinearLayout) rootView, SZzVyK,
          clShNwbX, xCHEg);
    }
    // The recorded id tells which of the three lookups failed. If SZzVy_K and clSh_NwbX resolve
    // but xCH_Eg does not, xCH_Eg is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
