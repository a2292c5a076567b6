/*
 * Gives typed, non-null access to the single MultiAutoCompleteTextView inside a layout whose root
 * is a LinearLayout. The inflate overloads create the tree and pass it to bind. bind fails fast
 * with a NullPointerException naming the id if that view is absent.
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

public final class Textcleargemxwbu8Ojj9qisu23og9kjtyejBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  private Textcleargemxwbu8Ojj9qisu23og9kjtyejBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxwbu8Ojj9qisu23og9kjtyejBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxwbu8Ojj9qisu23og9kjtyejBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params. Adding the root is left to the attachToParent
    // check, so it is added once at most.
    View root = inflater.inflate(R.layout.textcleargemxwbu8_ojj9qisu23og9kjtyej, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxwbu8Ojj9qisu23og9kjtyejBinding bind(@NonNull View rootView) {
    // With only one view to find, a direct check replaces the labeled block used for several
    // lookups.
    int id = R.id.vPNCRKS_SYNvdzpb;
    MultiAutoCompleteTextView autoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
    if (autoCompleteText == null) {
      // The numeric id is turned into its package:type/name form so the error names the view that
      // was not found.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new Textcleargemxwbu8Ojj9qisu23og9kjtyejBinding((LinearLayout) rootView,
        autoCompleteText);
  }
}
