/*
 * Binds a layout rooted in a ScrollView to a DatePicker and a Switch, found by id in that order.
 * inflate builds the tree and calls bind. bind returns the holder only when both lookups succeed
 * and otherwise throws a NullPointerException naming the id that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDateSwitchBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch toggleSwitch;

  private TextcleargemDateSwitchBinding(@NonNull ScrollView rootView,
      @NonNull DatePicker datePicker, @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.toggleSwitch = toggleSwitch;
  }

  /**
   * Returns the same ScrollView passed to bind, typed more narrowly than the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemahfrx_se6f_km8xzwn_2g1ho8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateSwitchBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // The DatePicker id is checked first, so if both children are absent the error names the
      // DatePicker and not the Switch.
      id = R.id.Ql_zx;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.oZNeQ_jbryt;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails this cast with ClassCastException, even after both
      // lookups have passed.
      return new TextcleargemDateSwitchBinding((ScrollView) rootView, datePicker,
          toggleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
