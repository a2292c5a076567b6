/*
 * Wraps an inflated layout whose root is a LinearLayout and holds typed references to a
 * RadioButton and an AutoCompleteTextView found inside it. Both inflate overloads inflate the
 * layout resource and pass the root to bind. bind looks up each child by ID and builds the
 * instance, so every instance it returns has all fields non-null. A caller that already holds an
 * inflated view can call bind directly.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemxbhjuevhojoMnbrvci2bpjg69iewtIBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private TextcleargemxbhjuevhojoMnbrvci2bpjg69iewtIBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull AutoCompleteTextView autoCompleteText) {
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
  public static TextcleargemxbhjuevhojoMnbrvci2bpjg69iewtIBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemxbhjuevhojoMnbrvci2bpjg69iewtIBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent is still used to give the root
    // matching layout parameters, and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.textcleargemxbhjuevhojo_mnbrvci2bpjg69iewt_i, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemxbhjuevhojoMnbrvci2bpjg69iewtIBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first view not found. For example, if the radio button is found but the text
    // field is not, id holds the text field's ID.
    missingId: {
      id = R.id.D_vAjCLb;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.UbE_AJsakQLX;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new TextcleargemxbhjuevhojoMnbrvci2bpjg69iewtIBinding((LinearLayout) rootView,
          radioButton, autoCompleteText);
    }
    // getResourceName turns the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
