/*
 * Binds a ConstraintLayout-rooted layout to its SeekBar, Switch and CheckBox through final fields.
 * Inflation passes the new tree to bind, which finds the seek bar, then the switch, then the check
 * box. All three must exist for an instance to be built, and the first absent one ends the search
 * with a NullPointerException naming its ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SeekBarSwitchCheckBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch toggle;

  /**
   * Arguments arrive in lookup order (seek bar, switch, check box), which is not the field
   * declaration order.
   */
  private SeekBarSwitchCheckBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar seekBar, @NonNull Switch toggle, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.toggle = toggle;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekBarSwitchCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekBarSwitchCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemz31dciroqiv7hs7fhcbn2boi6c102, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekBarSwitchCheckBoxBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.EM_A;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.LfaR_Hnzei;
      Switch toggle = rootView.findViewById(id);
      if (toggle == null) {
        break missingId;
      }

      // If the seek bar and switch are found but the check box is not, id holds
      // R.id.LfndvKjh_YQiQkS when the break fires, so that name is reported.
      id = R.id.LfndvKjh_YQiQkS;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new SeekBarSwitchCheckBoxBinding((ConstraintLayout) rootView, seekBar,
          toggle, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
