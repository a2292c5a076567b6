/*
 * Binds a layout rooted at a LinearLayout to an AutoCompleteTextView and a SeekBar found inside
 * it. inflate creates the tree and calls bind, which looks up the text input first and the seek
 * bar second. It returns a binding through the private constructor only when both are found, and
 * otherwise throws with the resource name of the first missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml59tu3pD7u8j924jkDgvcexfcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AutoCompleteTextView textInput;

  private Textcleargeml59tu3pD7u8j924jkDgvcexfcBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView textInput, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml59tu3pD7u8j924jkDgvcexfcBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml59tu3pD7u8j924jkDgvcexfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.textcleargeml59tu3p_d7u8j924jk_dgvcexfc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml59tu3pD7u8j924jkDgvcexfcBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.jgNRqG_pihopxuW;
      AutoCompleteTextView textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.zh_Zr;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new Textcleargeml59tu3pD7u8j924jkDgvcexfcBinding((LinearLayout) rootView, textInput,
          seekBar);
    }
    // Only reached via break; id then holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
