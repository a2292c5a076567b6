/*
 * Binds a layout rooted at a LinearLayout to typed handles for a MultiAutoCompleteTextView and a
 * TextView. Both inflate overloads build the view tree and pass it to bind, which looks up the two
 * children in declaration order. bind either returns the wrapper or throws a NullPointerException
 * naming the first missing id. The private constructor means instances come only from bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MultiAutoCompleteTextView, so the view under R.id.edWin_vPJoS must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TextView textView;

  private TextcleargemAutoCompleteTextBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemu0livdzmrrq4ttsav6yii6l25hz0j3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edWin_vPJoS;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // Overwrites id so a failure here reports R.id.uKb_VrXfegDE rather than the earlier id.
      id = R.id.uKb_VrXfegDE;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextcleargemAutoCompleteTextBinding((LinearLayout) rootView,
          autoCompleteTextView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
