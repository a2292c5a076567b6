/*
 * Binds a layout rooted in a LinearLayout and exposes its ProgressBar and its EditText. Inflation
 * passes through the full inflate overload to bind. bind looks up the progress bar and then the
 * text field, and builds the binding only when both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final EditText inputText;

  private TextInputBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar loadingProgress, @NonNull EditText inputText) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.inputText = inputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater apply the parent's layout parameters
    // without adding the view; attachment follows below only if requested.
    View root = inflater.inflate(R.layout.textcleargemmijmgq5mq0v8r07ak4_090_b4c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.JAsTv_Yg;
      ProgressBar loadingProgress = (ProgressBar) rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      // This is reached only after the progress bar was found, so a missing text field makes the
      // error name this ID.
      id = R.id.SpdRzPq_st;
      EditText inputText = (EditText) rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      return new TextInputBinding((LinearLayout) rootView, loadingProgress,
          inputText);
    }
    // The numeric ID is turned back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
