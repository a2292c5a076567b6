/*
 * Binds a layout whose root is a LinearLayout, exposing its constraint layout and switch as
 * fields. Each inflate overload hands its inflated root to bind. bind finds both children by id
 * and either returns a filled instance or throws naming the first absent one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemar3k650uNy87i6xf19az3va909ikcadhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Switch switchButton;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private Textcleargemar3k650uNy87i6xf19az3va909ikcadhBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull Switch switchButton) {
    this.rootView = rootView;
    this.layout = layout;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemar3k650uNy87i6xf19az3va909ikcadhBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when asked. A true flag with a
   * null parent fails at addView.
   */
  @NonNull
  public static Textcleargemar3k650uNy87i6xf19az3va909ikcadhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemar3k650u_ny87i6xf19az_3va909ikcadh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout for the final cast to succeed. For example, if the
   * layout is found but the switch is not, id still holds the switch's id when the break lands, so
   * the exception names the switch.
   */
  @NonNull
  public static Textcleargemar3k650uNy87i6xf19az3va909ikcadhBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.AZipZ_NIsR;
      ConstraintLayout layout = (ConstraintLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.yKGeY_nTwPM;
      Switch switchButton = (Switch) rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      return new Textcleargemar3k650uNy87i6xf19az3va909ikcadhBinding((LinearLayout) rootView, layout,
          switchButton);
    }
    // getResourceName turns the int id into a readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
