/*
 * Binds a layout whose LinearLayout root holds an ImageView, a SeekBar and a
 * MultiAutoCompleteTextView. inflate builds the tree from the layout resource, adds it to a parent
 * if asked, and returns the result of bind. bind looks the three children up in declaration order
 * and returns a holder only when all of them exist; otherwise it throws, naming the first id that
 * was not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSeekBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final MultiAutoCompleteTextView textInput;

  private TextcleargemSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull SeekBar seekBar,
      @NonNull MultiAutoCompleteTextView textInput) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSeekBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSeekBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. parent only shapes the layout params, and
    // the root is added by hand below when requested.
    View root = inflater.inflate(R.layout.textcleargemlq5a7zb2gx4164gnddx2ji9m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSeekBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup reassigns id before searching, so on failure id identifies exactly the view
      // that was not found.
      id = R.id.oVcDOmH_jkb;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rvuCxJpUM_udfLQA;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xC_CiPeXA;
      MultiAutoCompleteTextView textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new TextcleargemSeekBarBinding((LinearLayout) rootView, imageView,
          seekBar, textInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
