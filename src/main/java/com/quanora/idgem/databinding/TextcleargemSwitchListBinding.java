/*
 * Gives typed access to a Switch and a ListView inside a layout rooted at a LinearLayout. Both
 * inflate overloads inflate the layout and return bind's result. bind looks up the switch, then
 * the list, and returns a binding holding both or throws a NullPointerException naming the first
 * ID not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ListView listView;

  /**
   * Stores the three views unchanged; it is private so that bind's checks cannot be skipped.
   */
  private TextcleargemSwitchListBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull ListView listView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemh5i07yxlgk_5aguxfo5b87q9dd25t_9pfw, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the one-argument inflate never reaches this branch, since it
      // passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.Zjor_EVp;
      Switch switchView = (Switch) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.l_VqBXHBV;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new TextcleargemSwitchListBinding((LinearLayout) rootView,
          switchView, listView);
    }
    // Runs only after a break; id still holds the last ID tried, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
