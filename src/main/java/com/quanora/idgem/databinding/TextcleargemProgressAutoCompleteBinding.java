/*
 * Wraps a LinearLayout-rooted layout holding a ProgressBar and a MultiAutoCompleteTextView.
 * inflate creates the views and hands the root to bind. bind looks up the progress bar first and
 * the text view second, then stores both with the root in an immutable binding. Whichever lookup
 * fails first ends the search, and its ID is named in the thrown exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemProgressAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  private TextcleargemProgressAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemProgressAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemProgressAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so attaching depends only on the flag below; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemc05wt3pa333f7g7z15_p5o4mab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressAutoCompleteBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.GrvMr_agfgep;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // id is overwritten only after the progress bar was found, so a failure here reports the
      // text view's ID.
      id = R.id.zfmxCd_XkK;
      MultiAutoCompleteTextView autoCompleteText =
          (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new TextcleargemProgressAutoCompleteBinding((LinearLayout) rootView,
          progressBar, autoCompleteText);
    }
    // Runs only after a break, because the success path returns from inside the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
