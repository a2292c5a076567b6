/*
 * Connects an inflated layout to a typed handle on its single AutoCompleteTextView. Either inflate
 * overload builds the view tree from the layout resource and hands it to bind. bind looks up the
 * required child and throws a NullPointerException naming the resource if it is absent; otherwise
 * it wraps the root and child in a new instance.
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

public final class TextcleargemAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private TextcleargemAutoCompleteBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemAutoCompleteBinding bind(@NonNull View rootView) {
    // The search covers the root and all its descendants, so the text view may sit at any depth
    // below the LinearLayout.
    int id = R.id.VdgyRn_JpnMe;
    AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
    if (autoCompleteText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the view passed in to be a LinearLayout; any other root type ends in a
    // ClassCastException.
    return new TextcleargemAutoCompleteBinding((LinearLayout) rootView,
        autoCompleteText);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemltc5e9gwm2qdwtgow14k33qphvjo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
