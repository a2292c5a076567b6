/*
 * Gives typed access to a layout made of a RelativeLayout root and one AutoCompleteTextView. Both
 * inflate overloads inflate the layout and pass it to bind, which finds the text view once and
 * stores it, so later access needs no search.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private AutoCompleteLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view; it is added below only when attachToParent
    // is true, and parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.textcleargempfqxp8pcm8br6o08p8f1r35n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this labelled block before the return, so control reaches the throw with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.fXgGCw_LpyidN;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new AutoCompleteLayoutBinding((RelativeLayout) rootView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
