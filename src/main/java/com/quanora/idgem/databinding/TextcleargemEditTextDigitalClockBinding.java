/*
 * Wraps an inflated layout whose root is a LinearLayout holding an EditText and a DigitalClock,
 * and gives typed access to those views. Instances come only from bind, which looks up each child
 * by id and fails at once if one is absent. Both inflate overloads inflate the layout and then
 * pass its root to bind.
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

public final class TextcleargemEditTextDigitalClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DigitalClock digitalClock;

  private TextcleargemEditTextDigitalClockBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.editText = editText;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemEditTextDigitalClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemEditTextDigitalClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent, so bind
    // searches and casts the right view. A parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.textcleargemizd4vqeio_waipvo3ypp3hzxfsfi671s, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemEditTextDigitalClockBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The EditText is checked before the DigitalClock, so if both are absent the error names the
    // EditText id.
    missingId: {
      id = R.id.IAHl_Xe;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.dSrBWWQHR_RMC;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      return new TextcleargemEditTextDigitalClockBinding((LinearLayout) rootView, editText,
          digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
