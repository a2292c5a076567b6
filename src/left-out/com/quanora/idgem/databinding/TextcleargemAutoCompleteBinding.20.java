/*
 * Inflates a layout whose root is a LinearLayout and exposes its AutoCompleteTextView child as a
 * typed field. Both inflate overloads end in bind, which finds the child by ID and builds the
 * binding. Callers then use getRoot for the view to display and autoCompleteText to work with the
 * field.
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
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are resolved against it, but attaching
    // is done separately below. A true attachToParent with a null parent therefore fails at
    // addView.
    View root = inflater.inflate(R.layout.textcleargemua4zilhxq5dlo98y5kaebhc2c2jsd6hvs4i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cvO_gYOoxj;
      // When no view has this ID, the break leaves id holding it, so the exception below can name
      // the missing view.
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new TextcleargemAutoCompleteBinding((LinearLayout) rootView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
