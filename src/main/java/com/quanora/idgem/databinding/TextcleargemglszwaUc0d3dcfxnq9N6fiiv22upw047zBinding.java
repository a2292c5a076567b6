/*
 * Binds a layout with a LinearLayout root to three required children: a ListView, a Switch and a
 * TimePicker. inflate builds the tree and calls bind. bind resolves the children one by one in
 * that order and shares a single id variable, so a failure reports exactly the lookup that
 * returned null. Only a tree that contains all three yields an instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemglszwaUc0d3dcfxnq9N6fiiv22upw047zBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemglszwaUc0d3dcfxnq9N6fiiv22upw047zBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull Switch toggleSwitch, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.listView = listView;
    this.toggleSwitch = toggleSwitch;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemglszwaUc0d3dcfxnq9N6fiiv22upw047zBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemglszwaUc0d3dcfxnq9N6fiiv22upw047zBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view equal to the layout
    // root, which is what bind takes as its argument.
    View root = inflater.inflate(R.layout.textcleargemglszwa_uc0d3dcfxnq9_n6fiiv22upw047z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemglszwaUc0d3dcfxnq9N6fiiv22upw047zBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.GvkeU_YaZLn;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Example: if R.id.GvkeU_YaZLn resolves but R.id.sTkrxp_TrWxcGx does not, id holds the
      // latter at the break, and the TimePicker lookup is skipped.
      id = R.id.sTkrxp_TrWxcGx;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.tiSXjWHU_NurLoo;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // All three lookups passed. The root cast assumes the layout's outer element is a
      // LinearLayout.
      return new TextcleargemglszwaUc0d3dcfxnq9N6fiiv22upw047zBinding((LinearLayout) rootView,
          listView, toggleSwitch, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
