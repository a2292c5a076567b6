/*
 * Wraps one inflated layout whose root is a ConstraintLayout and exposes a ToggleButton and a
 * GridView as typed fields. Both inflate overloads build the view tree and defer to bind. bind
 * resolves the two ids in order and only returns an instance when both views exist, so the public
 * fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems8y5ccxZ1d5r29bD6w88gf5jzou7fw2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  private Textcleargems8y5ccxZ1d5r29bD6w88gf5jzou7fw2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems8y5ccxZ1d5r29bD6w88gf5jzou7fw2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems8y5ccxZ1d5r29bD6w88gf5jzou7fw2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return parent, which bind would then wrongly search
    // and cast, so the root is inflated unattached and added manually.
    View root = inflater.inflate(R.layout.textcleargems8y5ccx_z1d5r29b_d6w88gf5jzou7fw2, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems8y5ccxZ1d5r29bD6w88gf5jzou7fw2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The ToggleButton is checked first: if both ids are missing the exception names the
      // ToggleButton id.
      id = R.id.dIB_KmsaPwByNR;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.pbrILHEeD_rFzoxuev;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new Textcleargems8y5ccxZ1d5r29bD6w88gf5jzou7fw2Binding((ConstraintLayout) rootView,
          toggleButton, gridView);
    }
    // Converts the int id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
