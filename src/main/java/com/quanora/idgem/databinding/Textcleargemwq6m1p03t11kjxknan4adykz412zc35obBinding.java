/*
 * Maps R.layout.textcleargemwq6m1p03t11kjxknan4adykz412zc35ob to typed references under a
 * ConstraintLayout root. inflate builds the tree, and bind looks up a frame layout and then a date
 * picker. The private constructor keeps both as public final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwq6m1p03t11kjxknan4adykz412zc35obBinding implements ViewBinding {
  /**
   * Exposed as ConstraintLayout through getRoot, which meets ViewBinding with a narrower return
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemwq6m1p03t11kjxknan4adykz412zc35obBinding(
      @NonNull ConstraintLayout rootView, @NonNull DatePicker datePicker,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwq6m1p03t11kjxknan4adykz412zc35obBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters come from no container and the tree stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwq6m1p03t11kjxknan4adykz412zc35obBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here when attachToParent is false; the inflater then only skips building
    // layout parameters from it.
    View root = inflater.inflate(R.layout.textcleargemwq6m1p03t11kjxknan4adykz412zc35ob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwq6m1p03t11kjxknan4adykz412zc35obBinding bind(@NonNull View rootView) {
    // The first missing view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // A failed lookup here leaves id at R.id.EtUEj_wTdpb, and the date picker is never searched
      // for.
      id = R.id.EtUEj_wTdpb;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.cSiFp_Y;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new Textcleargemwq6m1p03t11kjxknan4adykz412zc35obBinding((ConstraintLayout) rootView,
          datePicker, frameLayout);
    }
    // Runs only after a break, so id is the last ID assigned before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
