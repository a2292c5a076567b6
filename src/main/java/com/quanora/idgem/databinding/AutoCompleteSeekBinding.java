/*
 * Gives typed access to a layout with a ConstraintLayout root that contains a
 * MultiAutoCompleteTextView and a SeekBar. inflate creates the tree and calls bind, which finds
 * the text view and then the seek bar by id. The binding exists only when both are found, and the
 * first missing one is reported in a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteSeekBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final SeekBar seekBar;

  private AutoCompleteSeekBinding(@NonNull ConstraintLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteSeekBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteSeekBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without attaching it. The root is then added
    // to parent at most once, by the addView below.
    View root = inflater.inflate(R.layout.textcleargemwgy8pro5hm9jco80fltdw9jakhdgp6n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteSeekBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.Kyu_lpXbaTP;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // id is reused here, so a missing SeekBar, found after the text view, is the id reported
      // below.
      id = R.id.euqxR_OolIrU;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new AutoCompleteSeekBinding((ConstraintLayout) rootView,
          autoCompleteTextView, seekBar);
    }
    // For example, a layout that lacks only the SeekBar gives a message made of the fixed prefix
    // and the SeekBar id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
