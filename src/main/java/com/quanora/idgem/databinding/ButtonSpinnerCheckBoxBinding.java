/*
 * Binds a layout with a LinearLayout root holding a Button, a Spinner and a CheckBox. Both inflate
 * overloads funnel into bind, which looks the three views up in that order and stops at the first
 * one missing, so a binding is built only when all three exist. The fields are final and public,
 * letting callers reach each view directly from the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ButtonSpinnerCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  private ButtonSpinnerCheckBoxBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull Spinner spinner, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.button = button;
    this.spinner = spinner;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonSpinnerCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonSpinnerCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemrgw8af_m2omesucrf8pdgg0d, parent, false);
    // addView with no index appends the root after any children the parent already has.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonSpinnerCheckBoxBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; its id names it in the error.
    int id;
    // The lookups run button, then spinner, then checkBox. If the button and spinner are found but
    // the checkBox is not, id is R.id.yVC_yVlv when the block is left, and the message names that
    // view.
    missingId: {
      id = R.id.TVCs_wzBwv;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.Txp_TTacgMZx;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.yVC_yVlv;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new ButtonSpinnerCheckBoxBinding((LinearLayout) rootView, button,
          spinner, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
