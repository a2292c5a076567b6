/*
 * Binds a layout rooted at a ConstraintLayout that holds two DigitalClock views, startClock and
 * endClock. Callers use either inflate overload, or pass an existing view to bind. bind looks up
 * both clocks and fails fast with the first missing id. Only then does it build the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClocksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DigitalClock startClock;

  @NonNull
  public final DigitalClock endClock;

  private TextcleargemClocksBinding(@NonNull ConstraintLayout rootView,
      @NonNull DigitalClock startClock, @NonNull DigitalClock endClock) {
    this.rootView = rootView;
    this.startClock = startClock;
    this.endClock = endClock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClocksBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false, so the root is created detached, with no parent layout parameters
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClocksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemu4x0_h_7knyak0mqryxkusyjxo, parent, false);
    // The root is attached before bind runs, so it is already in parent when returned; this call
    // needs parent non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClocksBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ijR_zqmbIx;
      DigitalClock startClock = (DigitalClock) rootView.findViewById(id);
      if (startClock == null) {
        break missingId;
      }

      id = R.id.tuaMv_X;
      DigitalClock endClock = (DigitalClock) rootView.findViewById(id);
      if (endClock == null) {
        break missingId;
      }

      return new TextcleargemClocksBinding((ConstraintLayout) rootView, startClock,
          endClock);
    }
    // getResourceName turns the int id into its package:type/entry resource name for the message;
    // it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
