/*
 * Binds a LinearLayout-rooted layout holding a RadioButton and a MultiAutoCompleteTextView. The
 * two inflate overloads funnel into bind, which looks up the button first and the text field
 * second. bind either returns a holder with both views or throws a NullPointerException whose
 * message names the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRadioEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton button;

  @NonNull
  public final MultiAutoCompleteTextView editText;

  private TextcleargemRadioEntryBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton button, @NonNull MultiAutoCompleteTextView editText) {
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioEntryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioEntryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemvyferv5csuodxwp5nzvblw85lacv1, parent, false);
    // Calling with attachToParent true and a null parent fails here with a NullPointerException;
    // the one-argument overload avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioEntryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.TsuiaTgV_t;
      RadioButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.YYpN_YRXn;
      MultiAutoCompleteTextView editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The fields are final and set once here, so a holder always refers to the same views it was
      // bound to.
      return new TextcleargemRadioEntryBinding((LinearLayout) rootView, button,
          editText);
    }
    // Example: a root without the RadioButton leaves id at the button's id, skips the text-field
    // lookup, and reports the button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
