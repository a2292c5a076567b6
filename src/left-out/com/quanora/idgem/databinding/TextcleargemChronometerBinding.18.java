/*
 * Builds a typed handle on one inflated layout whose root is a ConstraintLayout and which holds a
 * LinearLayout, a Chronometer and a FrameLayout looked up by id. Both inflate overloads end in
 * bind. bind searches the tree in a fixed order and either constructs the binding or throws for
 * the first absent child. The fields are final, so a binding keeps the views found at bind time.
 * getRoot returns the top view for the caller to show.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemChronometerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final FrameLayout secondLayout;

  private TextcleargemChronometerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout firstLayout, @NonNull Chronometer chronometer,
      @NonNull FrameLayout secondLayout) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.chronometer = chronometer;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemChronometerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so adding to the parent happens only below and only on
    // request. parent is still passed so the root receives layout params generated for that
    // container. With attachToParent true, parent must not be null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.textcleargems07zqceqzkf1wz6ws99xsoiyaw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemChronometerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.BtHMp_msdY;
      LinearLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.KwW_EgEbSS;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.UgBzfy_Y;
      FrameLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      return new TextcleargemChronometerBinding((ConstraintLayout) rootView,
          firstLayout, chronometer, secondLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
