/*
 * Exposes a LinearLayout root with a RadioButton and a MultiAutoCompleteTextView as non-null
 * fields. Both inflate overloads lead to bind, the one place that checks the children exist. bind
 * searches for the RadioButton first and the text view second. The constructor takes them in that
 * same order, even though the fields are declared the other way round.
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

public final class Textcleargemwnqq1y9ewukekiwso0ygdmjiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemwnqq1y9ewukekiwso0ygdmjiBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwnqq1y9ewukekiwso0ygdmjiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwnqq1y9ewukekiwso0ygdmjiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwnqq1y9ewukekiwso0ygdmji, parent, false);
    // addView is called on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwnqq1y9ewukekiwso0ygdmjiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fjUVK_kzETY;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only after the RadioButton was found. If this lookup returns null, id already
      // holds this view's id, so the thrown message names the text view rather than the button.
      id = R.id.zOTHSJu_FUgtwGho;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new Textcleargemwnqq1y9ewukekiwso0ygdmjiBinding((LinearLayout) rootView,
          radioButton, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
