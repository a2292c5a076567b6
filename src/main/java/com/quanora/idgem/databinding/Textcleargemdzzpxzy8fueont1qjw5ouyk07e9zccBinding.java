/*
 * Gives typed access to a FrameLayout-rooted layout containing a SeekBar and a
 * MultiAutoCompleteTextView. inflate inflates the layout detached, adds it to the parent only when
 * requested, and passes the root to bind. bind looks up the seek bar and then the text field. It
 * constructs the binding only when both are found and throws a NullPointerException naming the
 * missing ID otherwise.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdzzpxzy8fueont1qjw5ouyk07e9zccBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final MultiAutoCompleteTextView inputEdit;

  private Textcleargemdzzpxzy8fueont1qjw5ouyk07e9zccBinding(@NonNull FrameLayout rootView,
      @NonNull SeekBar seekBar, @NonNull MultiAutoCompleteTextView inputEdit) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.inputEdit = inputEdit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdzzpxzy8fueont1qjw5ouyk07e9zccBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdzzpxzy8fueont1qjw5ouyk07e9zccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root; attaching to parent happens only
    // through the addView call below.
    View root = inflater.inflate(R.layout.textcleargemdzzpxzy8fueont1qjw5ouyk07e9zcc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdzzpxzy8fueont1qjw5ouyk07e9zccBinding bind(@NonNull View rootView) {
    int id;
    // When the seek bar is missing, the break happens before the text field is looked up, so only
    // the seek bar's ID is reported.
    missingId: {
      id = R.id.mdtlkSu_LPvTJeC;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nrvz_baV;
      MultiAutoCompleteTextView inputEdit = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (inputEdit == null) {
        break missingId;
      }

      // Both views were checked for null above, so the @NonNull fields never hold null.
      return new Textcleargemdzzpxzy8fueont1qjw5ouyk07e9zccBinding((FrameLayout) rootView, seekBar,
          inputEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
