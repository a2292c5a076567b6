/*
 * Binds a layout whose root is a RelativeLayout holding a multi-autocomplete text field and a seek
 * bar. Callers either inflate, which always finishes in bind, or call bind directly on a view
 * inflated elsewhere. bind checks both children before building the object, so the public fields
 * are set once and never null afterwards.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteSeekBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so instances come only from bind after both children have been found.
   */
  private AutoCompleteSeekBarBinding(@NonNull RelativeLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to resolve the root's layout parameters
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemdtrt7jezk4zmqrnfn10q_dwrzq44n37xk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteSeekBarBinding bind(@NonNull View rootView) {
    int id;
    // The block is left at the first failed lookup: if the text field is missing the seek bar is
    // never searched for, and id still holds the text field's id for the message.
    missingId: {
      id = R.id.Xw_MXOItV;
      MultiAutoCompleteTextView autoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.hGTRU_xQ;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root of another type fails this cast with
      // ClassCastException.
      return new AutoCompleteSeekBarBinding((RelativeLayout) rootView,
          autoCompleteText, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
