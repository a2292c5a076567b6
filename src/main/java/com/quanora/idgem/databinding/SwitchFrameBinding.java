/*
 * Inflates a layout whose FrameLayout root holds a Switch and a ConstraintLayout, and bundles the
 * three views in an immutable holder. The one-argument inflate delegates with a null parent and no
 * attaching. bind looks up the switch first and the constraint layout second. It throws a
 * NullPointerException naming the first id it cannot find, and otherwise casts the root and builds
 * the holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SwitchFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Switch toggle;

  /**
   * The parameters come in bind's lookup order (switch, then constraint layout), which differs
   * from the field declaration order.
   */
  private SwitchFrameBinding(@NonNull FrameLayout rootView,
      @NonNull Switch toggle, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.toggle = toggle;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so the attachToParent flag alone controls whether the root
    // joins the parent.
    View root = inflater.inflate(R.layout.textcleargemlvd80z9rqw5ci9dmrmuhgmqmazx6ch8nda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchFrameBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.SvrdNM_DxY;
      Switch toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // The switch is already found at this point, so a failure here reports only this layout's
      // id.
      id = R.id.x_uYOloU;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other view type throws ClassCastException here.
      return new SwitchFrameBinding((FrameLayout) rootView,
          toggle, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
