/*
 * Inflates one layout and wraps its LinearLayout root and a single AutoCompleteTextView child in
 * an immutable holder. Both inflate overloads end in bind. bind looks the child up by id and
 * either builds the holder or throws a NullPointerException naming the id it could not find. The
 * one-argument inflate passes a null parent and asks for no attaching.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  private AutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. When parent is non-null, it still
    // supplies layout params for the new root, and the attaching is then done by hand below.
    View root = inflater.inflate(R.layout.textcleargemluo_h26ll5wmy5ktuxzlxswb_in0fmp1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.xUSI_yKen;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AutoCompleteBinding((LinearLayout) rootView,
          autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
