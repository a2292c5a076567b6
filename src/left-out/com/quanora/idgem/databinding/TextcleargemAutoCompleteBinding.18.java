/*
 * Binds a layout rooted in a LinearLayout that holds a MultiAutoCompleteTextView, and exposes that
 * text view as a field. The inflate overloads hand the layout root to bind, and bind looks the
 * view up by id. A missing view ends in a NullPointerException naming the resource, so the field
 * is never left null.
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

public final class TextcleargemAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  private TextcleargemAutoCompleteBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqjtuxdrpd08jcxlxf5q4rbseio7dlfpzag4, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than in the inflater call. A null parent with attachToParent
      // true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.baLVDb_GO;
      // findViewById checks rootView and its descendants, and yields null when no view has this
      // id.
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a view that is not a LinearLayout.
      return new TextcleargemAutoCompleteBinding((LinearLayout) rootView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
