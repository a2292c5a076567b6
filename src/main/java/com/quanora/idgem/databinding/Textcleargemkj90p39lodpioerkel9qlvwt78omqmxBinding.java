/*
 * Binds a layout whose root is a LinearLayout holding a required SeekBar and a required Switch.
 * inflate creates the tree and hands it to bind, and bind can also be called on a tree that
 * already exists. bind finds both views by ID and returns an instance with typed fields, or throws
 * a NullPointerException that names the first ID it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkj90p39lodpioerkel9qlvwt78omqmxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Parameters come in lookup order, seekBar before switchView, which is the reverse of the field
   * order; the types differ, so swapping them at the call would not compile.
   */
  private Textcleargemkj90p39lodpioerkel9qlvwt78omqmxBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkj90p39lodpioerkel9qlvwt78omqmxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkj90p39lodpioerkel9qlvwt78omqmxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkj90p39lodpioerkel9qlvwt78omqmx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkj90p39lodpioerkel9qlvwt78omqmxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The SeekBar is looked up before the Switch; when both are missing, the exception names
      // only the SeekBar's ID because the first break stops the search.
      id = R.id.iJhPWnO_Tt;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jVFi_ooWPByug;
      Switch switchView = (Switch) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      // Reached only after both lookups succeeded; casting the root throws a ClassCastException if
      // the layout's root is not a LinearLayout.
      return new Textcleargemkj90p39lodpioerkel9qlvwt78omqmxBinding((LinearLayout) rootView, seekBar,
          switchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
