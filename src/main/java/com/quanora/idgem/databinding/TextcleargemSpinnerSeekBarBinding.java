/*
 * Wraps an inflated layout rooted at a LinearLayout and holds its required Spinner and SeekBar.
 * Both inflate overloads lead to bind, which finds the Spinner, then the SeekBar, and returns the
 * wrapper only if both are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSpinnerSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private constructor; bind is its only caller, so the fields are set once to non-null views.
   */
  private TextcleargemSpinnerSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSpinnerSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSpinnerSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemi1odt3an5xed81n2ssiofn_2qx_vy2_jzpk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSpinnerSeekBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.PwNXWZX_aIiba;
      Spinner spinner = rootView.findViewById(id);
      // A missing Spinner ends the search at once, leaving id as the Spinner's so the message
      // names it.
      if (spinner == null) {
        break missingId;
      }

      id = R.id.kfJv_TIlF;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new TextcleargemSpinnerSeekBarBinding((LinearLayout) rootView,
          spinner, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as NullPointerException, and callers see it thrown from bind or
    // from either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
