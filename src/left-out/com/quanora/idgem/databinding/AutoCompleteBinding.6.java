/*
 * Inflates a layout whose root is a LinearLayout and exposes its AutoCompleteTextView child
 * through a typed final field. Both inflate overloads end in bind, which finds the child by id
 * under the given root and then either builds the binding or throws an exception naming the id it
 * could not find. The one-argument inflate returns a view that is not attached to any parent.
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
    // Passing false keeps the inflated view as the return value, because attaching here would
    // return the parent instead; attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemru0a49uiaeb8e34jvw77u2qr7alsh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the missing view for the error below.
    int id;
    missingId: {
      id = R.id.oULKJ_zoS;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new AutoCompleteBinding((LinearLayout) rootView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
