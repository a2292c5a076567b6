/*
 * Binds a LinearLayout-rooted layout to its two required children, a ProgressBar and a
 * MultiAutoCompleteTextView, held in final public fields. inflate creates the view tree, and bind
 * looks each child up in a fixed order. The object only exists once both are found; otherwise the
 * caller gets a NullPointerException naming the absent view.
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
  public final MultiAutoCompleteTextView autoCompleteTextView;

  private TextcleargemProgressAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull MultiAutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.autoCompleteTextView = autoCompleteTextView;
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
    // attachToRoot is always false in this call. When attachToParent is true the root is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemh9htt3v1kf2zdzx855wrctphdy6u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressAutoCompleteBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.RtTvqJ_gKi;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Because id is reused, a failed check on either lookup breaks out with that lookup's id.
      // For example, if the progress bar is present but the text view is not, the message names
      // the text view's resource.
      id = R.id.mPHXIH_JfTAAWHH;
      MultiAutoCompleteTextView autoCompleteTextView = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      return new TextcleargemProgressAutoCompleteBinding((LinearLayout) rootView,
          progressBar, autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
