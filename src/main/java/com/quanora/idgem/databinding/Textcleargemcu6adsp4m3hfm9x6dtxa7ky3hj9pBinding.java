/*
 * Holds the views of one layout with a RelativeLayout root and three required containers: a
 * RelativeLayout, a ConstraintLayout and a LinearLayout. Inflation runs unattached and any
 * attaching is done by hand, then bind finds the three children by ID in that order and throws for
 * the first one that is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemcu6adsp4m3hfm9x6dtxa7ky3hj9pBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout linearLayout;

  private Textcleargemcu6adsp4m3hfm9x6dtxa7ky3hj9pBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ConstraintLayout constraintLayout,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemcu6adsp4m3hfm9x6dtxa7ky3hj9pBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater without a parent to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemcu6adsp4m3hfm9x6dtxa7ky3hj9pBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemcu6adsp4m3hfm9x6dtxa7ky3hj9p, parent, false);
    if (attachToParent) {
      // Added manually so bind still receives the layout root; parent must be non-null when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcu6adsp4m3hfm9x6dtxa7ky3hj9pBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById also checks the root itself, so this field is a different view from rootView
      // only if the layout gives this ID to a child.
      id = R.id.Lu_WIYBTk;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.fLdiD_y;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.kEJNMgKDM_gAJGs;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      return new Textcleargemcu6adsp4m3hfm9x6dtxa7ky3hj9pBinding((RelativeLayout) rootView,
          relativeLayout, constraintLayout, linearLayout);
    }
    // Reached through a break, id names the first missing view; if all three are absent, the
    // nested RelativeLayout's ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
