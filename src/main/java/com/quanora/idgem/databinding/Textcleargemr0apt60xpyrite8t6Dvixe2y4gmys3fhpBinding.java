/*
 * Gives typed access to an AnalogClock and an AutoCompleteTextView inside a layout whose root is a
 * FrameLayout. Inflation goes through bind, which requires both children and builds the holder
 * only when each is found. The holder's fields are final, so the bound views stay fixed for its
 * lifetime.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemr0apt60xpyrite8t6Dvixe2y4gmys3fhpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private Textcleargemr0apt60xpyrite8t6Dvixe2y4gmys3fhpBinding(@NonNull FrameLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemr0apt60xpyrite8t6Dvixe2y4gmys3fhpBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemr0apt60xpyrite8t6Dvixe2y4gmys3fhpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; when attachToParent is true, the root is added to
    // parent afterwards, and the returned binding still wraps the inflated root, not parent.
    View root = inflater.inflate(R.layout.textcleargemr0apt60xpyrite8t6_dvixe2y4gmys3fhp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemr0apt60xpyrite8t6Dvixe2y4gmys3fhpBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: any missing view breaks out to the throw
    // below, with id set to that view's id.
    missingId: {
      id = R.id.PT_mxq;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.VZ_gVUBE;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // bind may also be called on a view that is already inflated, which must be a FrameLayout,
      // or this cast throws ClassCastException.
      return new Textcleargemr0apt60xpyrite8t6Dvixe2y4gmys3fhpBinding((FrameLayout) rootView,
          analogClock, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
