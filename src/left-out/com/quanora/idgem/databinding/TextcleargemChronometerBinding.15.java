/*
 * Wraps a LinearLayout root holding one Chronometer, so callers reach it as a typed field instead
 * of by id. Both inflate overloads create the tree from one layout and hand it to bind, which can
 * also be used on a view inflated elsewhere; the private constructor means bind is the only way to
 * get an instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemChronometerBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding by hand keeps the parent's layout params;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemqij41vfmg4db7o27_x24w9neye151h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup happens, so a break here always means the chronometer id was not found under
    // the root.
    missingId: {
      id = R.id.VSIunj_GifOPa;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new TextcleargemChronometerBinding((LinearLayout) rootView,
          chronometer);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
