/*
 * Exposes a MultiAutoCompleteTextView, a SeekBar and a Button from a layout rooted at a
 * RelativeLayout. Both inflate overloads hand the inflated root to bind. bind searches for the
 * three children by id and either returns a binding holding all of them or throws naming the first
 * one it could not find. getRoot returns the RelativeLayout given to the constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml95hg5pazd356tksignq8acxztzw8zBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is typed MultiAutoCompleteTextView, so code using it gets that class's API directly.
   */
  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  /**
   * The parameters run autoCompleteTextView, seekBar, button, which differs from the order the
   * fields are declared in. Arguments must follow this signature.
   */
  private Textcleargeml95hg5pazd356tksignq8acxztzw8zBinding(@NonNull RelativeLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView, @NonNull SeekBar seekBar,
      @NonNull Button button) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.seekBar = seekBar;
    this.button = button;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml95hg5pazd356tksignq8acxztzw8zBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml95hg5pazd356tksignq8acxztzw8zBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below, which throws a NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.textcleargeml95hg5pazd3_56tksignq8acxztzw8z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml95hg5pazd356tksignq8acxztzw8zBinding bind(@NonNull View rootView) {
    int id;
    // The views are looked up in the order autoCompleteTextView, seekBar, button. If the SeekBar
    // is absent, id still holds R.id.Yc_EBiOO at the break, and the Button is never searched.
    missingId: {
      id = R.id.JlwhkV_JHk;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.Yc_EBiOO;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.YlOd_ftHrG;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException for any other type.
      return new Textcleargeml95hg5pazd356tksignq8acxztzw8zBinding((RelativeLayout) rootView,
          autoCompleteTextView, seekBar, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
