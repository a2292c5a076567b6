/*
 * Binds a linear-layout root holding a search view, a switch and a check box. inflate expands the
 * layout resource, attaches it to the parent only when asked and calls bind. bind finds the three
 * views by id in the order search view, switch, check box. The first missing view ends the search
 * with a NullPointerException naming it; otherwise a new binding holds the root and all three
 * views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Switch switchControl;

  /**
   * Parameters run search view, switch, check box, which differs from the field order, so bind and
   * any new caller must pass them in this order.
   */
  private TextcleargemSearchSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull Switch switchControl,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.searchView = searchView;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemk3x2i3g9bf77d4x786djg64w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.IVRBsRhoKp_N;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.Rqf_vEqNRe;
      Switch switchControl = (Switch) rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.nlHVu_e;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new TextcleargemSearchSwitchBinding((LinearLayout) rootView, searchView,
          switchControl, checkBox);
    }
    // The error names only the first missing view, so a layout lacking several views reveals them
    // one run at a time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
