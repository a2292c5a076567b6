/*
 * Gives typed access to an analog clock, an edit text and a digital clock inside one
 * LinearLayout-rooted layout. inflate creates the views, optionally adds the root to a parent,
 * then delegates to bind, which resolves the three children in a fixed order. The first missing
 * child ends the lookup with an exception naming it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.DigitalClock;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemsClocksEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DigitalClock digitalClock;

  private TextcleargemsClocksEditBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull EditText editText,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.editText = editText;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemsClocksEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemsClocksEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemsc5fbv4aumbb84odzy_25v92pj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemsClocksEditBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is analog clock, edit text, digital clock; if two are missing, the one
    // earlier in that order is the one named.
    missingId: {
      id = R.id.UNPPt_t;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.cFJsLF_YruGHTZo;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.krNx_EXlm;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // Each view reaching this constructor has passed its null check, so the binding holds only
      // non-null references.
      return new TextcleargemsClocksEditBinding((LinearLayout) rootView, analogClock,
          editText, digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
