/*
 * Binds a layout whose root is a ConstraintLayout holding a Button and a RelativeLayout, and
 * exposes both as final fields. inflate builds the tree and hands it to bind. bind looks the two
 * views up by id in a fixed order, button first, and constructs the binding only when both are
 * present. getRoot returns the root for callers to attach or show.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ButtonPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout relativeLayout;

  private ButtonPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.button = button;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemz_nl7porazo96fvsv06qbu08ero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cawuH_HWnnJ;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // id is reassigned before each lookup. So if the button is found but the RelativeLayout is
      // not, the exception below names the RelativeLayout's id, not the button's.
      id = R.id.ghV_tiq;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new ButtonPanelBinding((ConstraintLayout) rootView, button,
          relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
