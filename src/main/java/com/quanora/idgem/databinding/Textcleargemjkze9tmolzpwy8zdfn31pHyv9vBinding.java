/*
 * Binds a layout whose ConstraintLayout root contains a Switch and a ToggleButton. Either inflate
 * call inflates the layout and passes the root to bind. bind finds the Switch, then the
 * ToggleButton, and either returns a binding holding both or throws naming the missing id. getRoot
 * hands back the ConstraintLayout typed as such.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjkze9tmolzpwy8zdfn31pHyv9vBinding implements ViewBinding {
  /**
   * Held as ConstraintLayout, so bind must be given a view of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemjkze9tmolzpwy8zdfn31pHyv9vBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch switchView, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjkze9tmolzpwy8zdfn31pHyv9vBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is not attached and is inflated without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjkze9tmolzpwy8zdfn31pHyv9vBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever attachToParent is, so the inflater never attaches;
    // addView below does it instead.
    View root = inflater.inflate(R.layout.textcleargemjkze9tmolzpwy8zdfn31p_hyv9v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjkze9tmolzpwy8zdfn31pHyv9vBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The Switch is resolved first. If it is missing, the ToggleButton is never searched for.
      id = R.id.a_EXl;
      Switch switchView = (Switch) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.hpQIqH_qr;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // Every child has been found by this point, and only the root cast can still fail.
      return new Textcleargemjkze9tmolzpwy8zdfn31pHyv9vBinding((ConstraintLayout) rootView,
          switchView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id's resource name is appended to a fixed prefix to form the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
