/*
 * Binds a layout with a LinearLayout root to its AutoCompleteTextView, FrameLayout and DatePicker
 * children. inflate builds the view tree and hands its root to bind. bind looks up the three views
 * in a fixed order and fails fast on the first absent one. The public fields are final and set
 * once, so they stay valid for the life of the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempvnnwz61up2vbbpprmek54ii59sadzbiqxnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoComplete;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private, so bind is the only caller, and it passes only views it has already found.
   */
  private Textcleargempvnnwz61up2vbbpprmek54ii59sadzbiqxnBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoComplete, @NonNull FrameLayout frameLayout,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.autoComplete = autoComplete;
    this.frameLayout = frameLayout;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempvnnwz61up2vbbpprmek54ii59sadzbiqxnBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root, because a null parent with false skips addView below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempvnnwz61up2vbbpprmek54ii59sadzbiqxnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView attaches the root once at most. attachToParent
    // must be false when parent is null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.textcleargempvnnwz61up2vbbpprmek54ii59sadzbiqxn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempvnnwz61up2vbbpprmek54ii59sadzbiqxnBinding bind(@NonNull View rootView) {
    // Breaking out leaves id set to the first view that was not found.
    int id;
    missingId: {
      // Lookups run FrameLayout, DatePicker, AutoCompleteTextView, which is not the constructor's
      // argument order. If the FrameLayout is present but the DatePicker is not, id was already
      // set to the DatePicker's id when the break happens, so the message names that id.
      id = R.id.haYL_iyV;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ket_ylCa;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qP_OCN;
      AutoCompleteTextView autoComplete = rootView.findViewById(id);
      if (autoComplete == null) {
        break missingId;
      }

      // Arguments are reordered here to match the constructor. The cast fails with
      // ClassCastException for a root that is not a LinearLayout.
      return new Textcleargempvnnwz61up2vbbpprmek54ii59sadzbiqxnBinding((LinearLayout) rootView,
          autoComplete, frameLayout, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
