/*
 * Wraps a layout whose LinearLayout root contains a second LinearLayout, a DigitalClock and a
 * RadioButton. inflate creates the view tree, optionally attaches it to a parent, and passes the
 * root to bind. bind resolves the three children by id in order and returns a binding with all of
 * them non-null, or throws with the resource name of the first one not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout nested under the root, distinct from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemClockRadioBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull DigitalClock digitalClock,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.digitalClock = digitalClock;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockRadioBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the result, so the caller has to place getRoot
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockRadioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout parameters come from parent here. Attaching is left to addView, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.textcleargemm4k4sultyas94xqvd47opjmv9i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockRadioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.Gwx_mDHyvUwdqM;
      // The inner layout is checked first. If it and the clock are both missing, the reported id
      // is the inner layout's.
      LinearLayout innerLayout = (LinearLayout) rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.ZtxP_mZRfrU;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.dRRo_zzwa;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type throws ClassCastException at this
      // cast.
      return new TextcleargemClockRadioBinding((LinearLayout) rootView, innerLayout,
          digitalClock, radioButton);
    }
    // getResourceName throws Resources.NotFoundException instead if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
