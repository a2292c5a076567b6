/*
 * Binds a LinearLayout-rooted layout holding a TextView, a RadioButton and an
 * AutoCompleteTextView, and keeps them as final public fields. inflate(inflater) delegates with no
 * parent. The three-argument inflate inflates the layout and optionally attaches it. Both hand the
 * root to bind, which checks each child before it builds the object.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzb98lr005l5h0i5pw6sd562ygBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  private Textcleargemzb98lr005l5h0i5pw6sd562ygBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull RadioButton radioButton,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.radioButton = radioButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzb98lr005l5h0i5pw6sd562ygBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzb98lr005l5h0i5pw6sd562ygBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take the parent's layout parameters,
    // while the root itself is still the view handed to bind.
    View root = inflater.inflate(R.layout.textcleargemzb98lr0_05l5h0i5pw6sd562yg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzb98lr005l5h0i5pw6sd562ygBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one is reported by its resource name.
    int id;
    // Lookups run TextView, then RadioButton, then AutoCompleteTextView, and id is reassigned
    // before each one. When a lookup returns null, the break leaves id holding that view's ID, so
    // only the first missing view is reported even if later ones are also absent.
    missingId: {
      id = R.id.cFRsS_SeNV;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.onwf_WkUEWF;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.toEgQI_MBCQ;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // The constructor takes its arguments in a different order from the lookups. The rootView
      // cast throws ClassCastException if the root is not a LinearLayout.
      return new Textcleargemzb98lr005l5h0i5pw6sd562ygBinding((LinearLayout) rootView,
          autoCompleteTextView, radioButton, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
