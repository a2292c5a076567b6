/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a reference to its required
 * Chronometer. The inflate overloads inflate the layout and optionally attach it, then hand the
 * root to bind, which finds the Chronometer or throws.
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

public final class Textcleargeml0dRlmtwwtrnycmimf02r74v4pb489zBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so a layout with another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargeml0dRlmtwwtrnycmimf02r74v4pb489zBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargeml0dRlmtwwtrnycmimf02r74v4pb489zBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml0dRlmtwwtrnycmimf02r74v4pb489zBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true the root is added
    // to parent below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.textcleargeml0d_rlmtwwtrnycmimf02r74v4pb489z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml0dRlmtwwtrnycmimf02r74v4pb489zBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.yN_Fq;
      // findViewById searches the root and its descendants and returns null when no view carries
      // this id.
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new Textcleargeml0dRlmtwwtrnycmimf02r74v4pb489zBinding((LinearLayout) rootView,
          chronometer);
    }
    // Runs only after the lookup broke out. The id's resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
