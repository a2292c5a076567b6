/*
 * Binds a layout whose root is a ConstraintLayout to its AutoCompleteTextView, CheckBox and
 * ScrollView children. Both inflate overloads end in bind. bind finds each child by id and
 * constructs the object only once all three are found, so no field of a built binding is null. A
 * missing child throws a NullPointerException that carries the resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemCheckBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull CheckBox checkBox,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.checkBox = checkBox;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for layout params but returns the
    // layout's own root. With true the inflater would return parent, and bind would cast and
    // search the wrong view.
    View root = inflater.inflate(R.layout.textcleargemvf0cqjp3kgoc4b3b5n_14yn5unkyqlv, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.WaLg_tst;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.wkeQvWmHKe_rVRKiI;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xrpc_iklXmNZ;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when all three
      // children are found.
      return new TextcleargemCheckBoxBinding((ConstraintLayout) rootView,
          autoCompleteText, checkBox, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
