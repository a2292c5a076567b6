/*
 * Binds a layout whose root is a LinearLayout containing a digital clock and an edit text. The
 * inflate overloads create the tree and delegate to bind, which resolves both children by id
 * before calling the private constructor. A layout missing either child makes bind throw a
 * NullPointerException naming the id that failed, rather than return a partial binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final EditText editText;

  private ClockEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull EditText editText) {
    this.rootView = rootView;
    this.clock = clock;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockEditTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockEditTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument defers attaching; addView below does it only when attachToParent is true,
    // and then parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemdv71gs2wrtn4z_7fr_k8yj4ozu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockEditTextBinding bind(@NonNull View rootView) {
    int id;
    // Clock is checked before the edit text; if the clock is present but the edit text is not, id
    // holds the edit text's id and the message names it.
    missingId: {
      id = R.id.BNg_aFMEw;
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.XYIR_CLaU;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Both casts above and this one throw ClassCastException when a view has a different type
      // from the one expected.
      return new ClockEditTextBinding((LinearLayout) rootView, clock,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
