/*
 * Wraps a layout with a LinearLayout root and a single MultiAutoCompleteTextView. inflate creates
 * the tree and hands it to bind, which looks up the text view by id and either returns a binding
 * or throws a NullPointerException naming the missing id.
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

public final class Textcleargemt0bkfu7gwo175qpdo6eezb6qcjcxhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView inputField;

  private Textcleargemt0bkfu7gwo175qpdo6eezb6qcjcxhBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView inputField) {
    this.rootView = rootView;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemt0bkfu7gwo175qpdo6eezb6qcjcxhBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemt0bkfu7gwo175qpdo6eezb6qcjcxhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemt0bkfu7gwo175qpdo6eezb6qcjcxh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemt0bkfu7gwo175qpdo6eezb6qcjcxhBinding bind(@NonNull View rootView) {
    // id is kept in a local so that the error message reports exactly the id that was searched
    // for.
    int id = R.id.auVkxBed_BtPK;
    MultiAutoCompleteTextView inputField = rootView.findViewById(id);
    if (inputField == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // The root is cast to LinearLayout, so bind fails with a ClassCastException if it is given a
    // root of another type, even when the text view is present.
    return new Textcleargemt0bkfu7gwo175qpdo6eezb6qcjcxhBinding((LinearLayout) rootView, inputField);
  }
}
