/*
 * Gives typed access to layout R.layout.textcleargemtqvf5a3_wd7nw83nq97ikosjy7sg_l, a LinearLayout
 * root with a required SurfaceView and MultiAutoCompleteTextView. The inflate overloads inflate
 * the layout and hand its root to bind. bind checks each view in turn and throws on the first one
 * it cannot find, so a returned holder never has a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtqvf5a3Wd7nw83nq97ikosjy7sgLBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final SurfaceView surfaceView;

  private Textcleargemtqvf5a3Wd7nw83nq97ikosjy7sgLBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtqvf5a3Wd7nw83nq97ikosjy7sgLBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtqvf5a3Wd7nw83nq97ikosjy7sgLBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept from the inflater so that adding happens only through addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemtqvf5a3_wd7nw83nq97ikosjy7sg_l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtqvf5a3Wd7nw83nq97ikosjy7sgLBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The SurfaceView is checked first, so when both views are absent only its id is reported.
      id = R.id.cna_AOkkDg;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      // id is set again before each search; if the SurfaceView is found but this view is not, id
      // still holds R.id.j_KWZor when the break lands, and the message names it.
      id = R.id.j_KWZor;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new Textcleargemtqvf5a3Wd7nw83nq97ikosjy7sgLBinding((LinearLayout) rootView,
          autoCompleteTextView, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
