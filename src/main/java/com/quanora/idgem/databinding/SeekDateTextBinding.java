/*
 * Collects a seek bar, a date picker and a multi-autocomplete text view from one inflated layout
 * whose root is a linear layout. inflate creates the tree and routes it through bind, which finds
 * the three views in that order and stores them, so a returned object never holds a null field; a
 * missing view aborts binding with an exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SeekDateTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  private SeekDateTextBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull DatePicker datePicker,
      @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekDateTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekDateTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching below keeps one path into bind whether or
    // not the root ends up in parent.
    View root = inflater.inflate(R.layout.textcleargemgd4y5ex3uwkpngkhmjnxp1qr00looh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekDateTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every lookup; for example, if the seek bar and date picker are found
      // but the text view is not, the break leaves id at the text view's ID, which the error
      // message then uses.
      id = R.id.FJZzoWWtay_JG;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.Fj_K;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.P_PWRvmTFTa;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new SeekDateTextBinding((LinearLayout) rootView,
          seekBar, datePicker, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
