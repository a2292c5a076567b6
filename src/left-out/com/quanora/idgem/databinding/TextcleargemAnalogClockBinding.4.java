/*
 * Holds the views of a layout whose root is a LinearLayout and which contains an
 * AutoCompleteTextView, an AnalogClock and an EditText. inflate builds the tree from the layout
 * resource and passes it to bind, and bind can also take a tree the caller already has. bind
 * either returns an instance with every field set or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemAnalogClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final EditText timeEditText;

  private TextcleargemAnalogClockBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteView, @NonNull AnalogClock analogClock,
      @NonNull EditText timeEditText) {
    this.rootView = rootView;
    this.autoCompleteView = autoCompleteView;
    this.analogClock = analogClock;
    this.timeEditText = timeEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAnalogClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAnalogClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params, and attaching happens below.
    // So attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R$layout.textcleargemi8uy25x14jejszkdgttz8d2n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAnalogClockBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it on the first view not found. For
    // example, if the clock is absent, the error names oyF_wGsCE and the EditText is never
    // searched.
    missingId: {
      id = R$id.nsHbgICXJ_szggt;
      AutoCompleteTextView autoCompleteView = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteView == null) {
        break missingId;
      }

      id = R$id.oyF_wGsCE;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R$id.vCsm_T;
      EditText timeEditText = (EditText) rootView.findViewById(id);
      if (timeEditText == null) {
        break missingId;
      }

      return new TextcleargemAnalogClockBinding((LinearLayout) rootView,
          autoCompleteView, analogClock, timeEditText);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
