/*
 * Wraps an inflated layout whose root is a FrameLayout, and exposes a MultiAutoCompleteTextView
 * and an inner FrameLayout as fields. Both inflate overloads end in bind. bind either returns a
 * binding with every field set or throws, so the fields of an instance are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemMultiAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteTextView;

  @NonNull
  public final FrameLayout frameLayout;

  private TextcleargemMultiAutoCompleteBinding(@NonNull FrameLayout rootView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteTextView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.multiAutoCompleteTextView = multiAutoCompleteTextView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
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
    // Passing false keeps the inflater from attaching the view, so parent only supplies layout
    // parameters. Attaching happens below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemp4czvmbs1i8hjht5qoltbzeft_kd4i_j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemMultiAutoCompleteBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. After a break it holds the first child id that was not found,
    // and the later lookups are skipped.
    missingId: {
      id = R.id.KWAa_fBtX;
      MultiAutoCompleteTextView multiAutoCompleteTextView = rootView.findViewById(id);
      if (multiAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.bs_blq;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast expects the root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new TextcleargemMultiAutoCompleteBinding((FrameLayout) rootView,
          multiAutoCompleteTextView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
