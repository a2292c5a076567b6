/*
 * Gives typed access to a layout whose LinearLayout root holds one MultiAutoCompleteTextView. The
 * one-argument inflate delegates with no parent, and the three-argument one inflates and
 * optionally attaches. Both end in bind, which resolves the child and builds the holder. bind can
 * also be called directly on an already inflated tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemMultiAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteTextView;

  private TextcleargemMultiAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteTextView) {
    this.rootView = rootView;
    this.multiAutoCompleteTextView = multiAutoCompleteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemMultiAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemMultiAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemo1rg2_cwokizeb5a0xun0_v6ow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemMultiAutoCompleteBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for failure: each break skips the constructor and falls
    // through to the throw, with id still set to the lookup that failed.
    missingId: {
      id = R.id.QZmrMA_iVO;
      MultiAutoCompleteTextView multiAutoCompleteTextView = rootView.findViewById(id);
      if (multiAutoCompleteTextView == null) {
        break missingId;
      }

      return new TextcleargemMultiAutoCompleteBinding((LinearLayout) rootView,
          multiAutoCompleteTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
