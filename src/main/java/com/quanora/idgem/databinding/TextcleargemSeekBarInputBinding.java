/*
 * Binds a layout whose root is a TableLayout rather than a LinearLayout, and exposes a SeekBar, a
 * MultiAutoCompleteTextView and an EditText. inflate builds the tree and passes its root to bind,
 * which resolves the three views in that order. The first view that is missing aborts construction
 * with a NullPointerException carrying its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.MultiAutoCompleteTextView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekBarInputBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteInput;

  @NonNull
  public final EditText editText;

  private TextcleargemSeekBarInputBinding(@NonNull TableLayout rootView,
      @NonNull SeekBar seekBar, @NonNull MultiAutoCompleteTextView autoCompleteInput,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.autoCompleteInput = autoCompleteInput;
    this.editText = editText;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    // Returns the TableLayout root, which callers add to a hierarchy themselves when inflate was
    // called without attaching.
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekBarInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekBarInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqlnibzq224xpg3n0kev9biv1glc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekBarInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Trace: if the SeekBar and the text view are found but the EditText is missing, id ends as
      // the EditText's id, the break skips the constructor, and the message names that id.
      id = R.id.AchlJ_xiPUd;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.EYQP_VqzUcL;
      MultiAutoCompleteTextView autoCompleteInput = rootView.findViewById(id);
      if (autoCompleteInput == null) {
        break missingId;
      }

      id = R.id.WydXIcYTF_nDvLoqtzx;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast needs a TableLayout root; any other root type throws ClassCastException here.
      return new TextcleargemSeekBarInputBinding((TableLayout) rootView, seekBar,
          autoCompleteInput, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
