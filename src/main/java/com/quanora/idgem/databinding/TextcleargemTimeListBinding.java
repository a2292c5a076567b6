/*
 * Gives typed handles to a TimePicker, a RecyclerView and a Switch inside a layout whose root is a
 * LinearLayout. inflate creates the tree, optionally adds it to a parent, and calls bind. bind
 * checks the three ids in sequence and builds the binding only if all three views exist; otherwise
 * it throws. The binding does no setup of its own, so adapters, listeners and values are left to
 * the caller.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Switch toggleSwitch;

  private TextcleargemTimeListBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull RecyclerView recyclerView,
      @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.recyclerView = recyclerView;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimeListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimeListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemm77shm8o5obwo8gvdcic3s3niw19q_e38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimeListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order affects only the error message: if both the picker and the list are missing, the
      // exception names the picker's id, because the first break skips the remaining lookups.
      id = R.id.bFEHM_mNRw;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.bqsdt_uhoc;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.kRa_NIiVBl;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      return new TextcleargemTimeListBinding((LinearLayout) rootView,
          timePicker, recyclerView, toggleSwitch);
    }
    // This line is reached only through a break, so id is always the id of the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
