/*
 * Binds a layout with a LinearLayout root containing a Switch and a TimePicker. The inflate
 * overloads create the view tree and pass its root to bind. Bind checks both IDs in order and
 * either constructs the instance or throws with the name of the first one missing.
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
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SwitchTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Called switchView because switch is a Java keyword and cannot be a field name. It is assigned
   * once from a non-null lookup.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final TimePicker timePicker;

  private SwitchTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned root is the inflated view; the following addView attaches
    // it and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemhyarkjdhyz8mwrsk9ev93zwh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchTimePickerBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.InW_WYDP;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      // A null TimePicker leaves id on this ID, so the message names the TimePicker and the Switch
      // found before is discarded.
      id = R.id.pGpazK_ece;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new SwitchTimePickerBinding((LinearLayout) rootView, switchView,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
