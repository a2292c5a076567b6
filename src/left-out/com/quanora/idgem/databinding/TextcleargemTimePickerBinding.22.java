/*
 * Wraps a layout whose root is a LinearLayout and exposes a FrameLayout, a nested LinearLayout and
 * a TimePicker, each found by ID. Both inflate overloads end in bind, which checks the three IDs
 * in a fixed order and stops at the first that is absent. The binding holds only references and no
 * other state, so each bind call builds a fresh holder around the same view tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional addView below is the only attachment, and it needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemuf49qc2rq9fw1q4pbaux76cd1ysz7afj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // The FrameLayout is looked up first, then the LinearLayout, then the TimePicker; each
      // assignment to id comes before its lookup so the exception can name it.
      id = R.id.BIa_iVmwh;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Example: if the FrameLayout is found but this lookup returns null, id equals
      // R.id.Ykh_SZlMwK at the break, so the message names that ID and the TimePicker is never
      // searched.
      id = R.id.Ykh_SZlMwK;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.gQD_Lzz;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; the nested linearLayout field is a separate lookup and
      // may be the root itself if the root carries that ID.
      return new TextcleargemTimePickerBinding((LinearLayout) rootView,
          frameLayout, linearLayout, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
