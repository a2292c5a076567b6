/*
 * Inflates a layout whose root is a LinearLayout and binds it to a toggle button, a seek bar and a
 * check box, each held as a public final field. Both inflate overloads hand the root to bind. bind
 * resolves the three ids in a fixed sequence, stops at the first one not found and throws with
 * that id's resource name. The binding object exists only if all three were found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfhae0i2383kurqmh1Lfgvo9zBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemfhae0i2383kurqmh1Lfgvo9zBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull SeekBar seekBar, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfhae0i2383kurqmh1Lfgvo9zBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are available, so parent-dependent root
    // attributes are ignored until the view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfhae0i2383kurqmh1Lfgvo9zBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root itself, so bind searches the right view. The
    // optional attach is done separately with addView.
    View root = inflater.inflate(R.layout.textcleargemfhae0i2383kurqmh1_lfgvo9z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfhae0i2383kurqmh1Lfgvo9zBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id set to that view's id.
    int id;
    // Order matters for the report. For example, if the toggle button and seek bar are found but
    // the check box is not, id ends as R.id.ltTeTvG_NmrMs. If the toggle button is missing, the
    // seek bar and check box are never looked up.
    missingId: {
      id = R.id.KGY_XnR;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.U_LEpHG;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ltTeTvG_NmrMs;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Textcleargemfhae0i2383kurqmh1Lfgvo9zBinding((LinearLayout) rootView, toggleButton,
          seekBar, checkBox);
    }
    // getResourceName turns the numeric id into its qualified package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
