/*
 * Wraps a layout whose LinearLayout root holds a ConstraintLayout child, and exposes that child as
 * a typed field. inflate creates the tree from the layout resource and calls bind. bind looks up
 * the child by ID and builds the holder, or throws if the child is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemConstraintContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private TextcleargemConstraintContainerBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemConstraintContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemConstraintContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; a true attachToParent adds the root explicitly and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemfqdf7ppime_5c3f2w5x2_6jlhh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemConstraintContainerBinding bind(@NonNull View rootView) {
    int id;
    // Only one ID is checked, so a failure here always names the ConstraintLayout's ID.
    missingId: {
      id = R.id.GzPFhd_IEVftUl;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException.
      return new TextcleargemConstraintContainerBinding((LinearLayout) rootView,
          constraintLayout);
    }
    // The resource name is resolved through rootView's Resources, so it must belong to the same
    // package as the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
