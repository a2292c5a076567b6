/*
 * Exposes a RadioButton and a DigitalClock from a LinearLayout-rooted layout through one binding
 * object. Creation flows from inflate, which builds the root from the layout resource, into bind.
 * bind finds both children by id and passes them, with the cast root, to the private constructor.
 * A missing child ends in an exception instead of a binding.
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

public final class RadioDigitalClockLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DigitalClock digitalClock;

  private RadioDigitalClockLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioDigitalClockLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false attach mean the returned root is free-standing, and the caller
    // adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioDigitalClockLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemfeia5cqkorl1pqvova9y9ewunh6f6id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioDigitalClockLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The label lets one shared failure path serve both lookups. Whichever id was last assigned
    // when a null came back is the one turned into a name below.
    missingId: {
      id = R.id.YlyQ_C;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mwsWwixds_yr;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      return new RadioDigitalClockLayoutBinding((LinearLayout) rootView, radioButton,
          digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
