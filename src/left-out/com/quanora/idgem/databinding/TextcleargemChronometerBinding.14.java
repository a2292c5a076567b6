/*
 * Inflates or binds a layout with a ScrollView root and one Chronometer, keeping both views in
 * final fields for typed access. The one-argument inflate passes a null parent and no attaching.
 * Every path ends in bind, which either builds the object or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Chronometer chronometer;

  private TextcleargemChronometerBinding(@NonNull ScrollView rootView,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempfoa_czo0wouh0ybawlgi2j7dftrw, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws. The inflater itself
    // was told not to attach, so the view it returned is the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.xUOqlsnz_NdJ;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new TextcleargemChronometerBinding((ScrollView) rootView, chronometer);
    }
    // Reached only by breaking out of the block. id then holds the lookup that returned null, and
    // getResourceName turns that int into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
