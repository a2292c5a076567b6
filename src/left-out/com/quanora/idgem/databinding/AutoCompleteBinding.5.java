/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one AutoCompleteTextView
 * as a field. Both inflate overloads end in bind, which looks the view up by id and builds the
 * binding only when it is found, so callers get either a complete object or an exception.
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
  public final AutoCompleteTextView autoCompleteText;

  private AutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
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
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so passing false here keeps the root from being added twice.
    View root = inflater.inflate(R.layout.textcleargemrdom9gsbn9kqn1c8udq79p6p56e3u6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; its id names it in the error.
    int id;
    missingId: {
      id = R.id.mhfcDt_YgPF;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new AutoCompleteBinding((LinearLayout) rootView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
