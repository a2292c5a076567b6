/*
 * Binds two switches and an edit text from a layout whose root is a LinearLayout. inflate creates
 * the views and delegates to bind. bind fetches the first switch, the edit text and the second
 * switch in that order, stopping at the first one missing and raising a NullPointerException that
 * names it. Callers then read the public final fields and getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both switch fields share a widget type and differ only by ID, so swapping the two IDs in bind
   * would swap these fields without any error.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch secondSwitch;

  private TextcleargemSwitchInputBinding(@NonNull LinearLayout rootView,
      @NonNull Switch firstSwitch, @NonNull EditText editText, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.editText = editText;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here and done separately below, so the root is added once; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemmno70umnjgo_sfjw58gkmdshf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchInputBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each failed check share one throw; break carries control straight to the
    // message with id already set to the failing lookup.
    missingId: {
      id = R.id.SrDW_jARWbXi;
      Switch firstSwitch = rootView.findViewById(id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.diZs_isCq;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iPOxv_at;
      Switch secondSwitch = rootView.findViewById(id);
      if (secondSwitch == null) {
        break missingId;
      }

      return new TextcleargemSwitchInputBinding((LinearLayout) rootView, firstSwitch,
          editText, secondSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
