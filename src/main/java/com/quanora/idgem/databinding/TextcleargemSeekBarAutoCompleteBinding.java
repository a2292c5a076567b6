/*
 * Gives typed access to a layout whose FrameLayout root holds a SeekBar and an
 * AutoCompleteTextView, both required. Each inflate overload builds the view tree and passes it to
 * bind, which can also wrap an existing tree. bind finds the seek bar and then the text view by id
 * and throws naming the first one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekBarAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AutoCompleteTextView autoCompleteView;

  private TextcleargemSeekBarAutoCompleteBinding(@NonNull FrameLayout rootView,
      @NonNull SeekBar seekBar, @NonNull AutoCompleteTextView autoCompleteView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.autoCompleteView = autoCompleteView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekBarAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekBarAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only takes layout params from the parent; the addView
    // below does the attaching when asked.
    View root = inflater.inflate(R.layout.textcleargemtpuk22gj7_3_uzvrt6tkt756e5qh7v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekBarAutoCompleteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // A failed lookup jumps past the return with id still set to the view that was not found.
    missingId: {
      id = R.id.ECAEr_vOZ;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.bFNtj_jckxOaxg;
      AutoCompleteTextView autoCompleteView = rootView.findViewById(id);
      if (autoCompleteView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new TextcleargemSeekBarAutoCompleteBinding((FrameLayout) rootView, seekBar,
          autoCompleteView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
