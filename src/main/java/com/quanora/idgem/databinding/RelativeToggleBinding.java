/*
 * Binds a layout whose root is a RelativeLayout to a constraint layout and a toggle button within
 * it. inflate creates the tree and delegates to bind. bind looks the two children up by id,
 * constraint layout first, and throws naming the first one it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RelativeToggleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ToggleButton toggleButton;

  private RelativeToggleBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemopse2_zj32mr3pr71lll6wa4y0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeToggleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cwANHyc_YJAUt;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Reached only when the constraint layout was found, so from here a failure reports this
      // toggle button id.
      id = R.id.rO_SVn;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // getRoot later returns this same cast root; the cast fails with ClassCastException for any
      // other root type.
      return new RelativeToggleBinding((RelativeLayout) rootView,
          constraintLayout, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
