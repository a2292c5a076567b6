/*
 * Binds a layout whose root is a FrameLayout to typed references for an EditText and a ProgressBar
 * inside it. inflate builds the view tree and hands its root to bind. bind looks up both children
 * in order and only then calls the private constructor, so the public fields are never null on a
 * constructed instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemlc7rsOe1g54m653s81gjcwBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so only bind, after both lookups succeed, can create an instance.
   */
  private Textcleargemlc7rsOe1g54m653s81gjcwBinding(@NonNull FrameLayout rootView,
      @NonNull EditText editText, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.editText = editText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemlc7rsOe1g54m653s81gjcwBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlc7rsOe1g54m653s81gjcwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlc7rs_oe1g54m653s_81gjcw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlc7rsOe1g54m653s81gjcwBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.FJAt_lCQ;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.aaYAXp_uZY;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; a root of any other type throws
      // ClassCastException here, after both lookups have already passed.
      return new Textcleargemlc7rsOe1g54m653s81gjcwBinding((FrameLayout) rootView, editText,
          progressBar);
    }
    // getResourceName turns the int id left by the failing lookup into its readable resource name,
    // which the message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
