/*
 * Holds a Spinner, a Switch and a RelativeLayout found inside a LinearLayout root. Both inflate
 * overloads produce the root, optionally add it to a parent, and pass it to bind. bind checks the
 * three ids in order and returns a binding only when all exist. Otherwise it throws a
 * NullPointerException naming the id that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SpinnerSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  /**
   * The Switch is stored as toggleSwitch, and bind fills it from the second id.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RelativeLayout relativeLayout;

  private SpinnerSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull Switch toggleSwitch,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.toggleSwitch = toggleSwitch;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the returned root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false yields matching layout params. Attachment is then
    // done explicitly below.
    View root = inflater.inflate(R.layout.textcleargemf_dl8458ylaz75wk3x43bm3yemosd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerSwitchBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // id is updated before every lookup. If the Spinner and the Switch resolve but the
      // RelativeLayout does not, the break leaves id at the third value and the message names it.
      id = R.id.YXBQ_jP;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.bByUNR_awUaM;
      Switch toggleSwitch = (Switch) rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ydw_LI;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new SpinnerSwitchBinding((LinearLayout) rootView, spinner,
          toggleSwitch, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
