/*
 * Binds a LinearLayout-rooted layout to two ConstraintLayouts and a TimePicker. bind finds the
 * children by id in a fixed order and either returns a binding whose fields hold all three or
 * throws, naming the missing id. Both inflate overloads end in bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemigydbjay9rxn3q8kaI8pc56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Both containers share the ConstraintLayout type, so only the ids bind uses tell them apart:
   * R.id.BFWcpcjGaH_DKBN for bottomLayout and R.id.mXfjYCy_nxfD for topLayout.
   */
  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemigydbjay9rxn3q8kaI8pc56Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull ConstraintLayout topLayout,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.topLayout = topLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemigydbjay9rxn3q8kaI8pc56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemigydbjay9rxn3q8kaI8pc56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached only if requested, and in that case parent must
    // be non-null.
    View root = inflater.inflate(R.layout.textcleargemigydbjay9rxn3q8ka_i8pc56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemigydbjay9rxn3q8kaI8pc56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BFWcpcjGaH_DKBN;
      ConstraintLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.NuWAQ_Rdx;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mXfjYCy_nxfD;
      ConstraintLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // The argument order here, bottom then top then time picker, must match the constructor.
      // Swapping the two ConstraintLayout arguments would still compile but would swap the fields.
      return new Textcleargemigydbjay9rxn3q8kaI8pc56Binding((LinearLayout) rootView, bottomLayout,
          topLayout, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
