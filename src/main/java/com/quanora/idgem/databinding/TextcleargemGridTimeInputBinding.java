/*
 * Exposes a ConstraintLayout root and three children from one inflated layout: a GridView, a
 * TimePicker and a MultiAutoCompleteTextView. Both inflate overloads end in bind, which searches
 * the root for each id in that order and stops at the first failure. Only when all three exist
 * does it call the constructor, whose parameter order matches the lookups rather than the field
 * order. A failure is reported as a NullPointerException naming the missing resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridTimeInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemGridTimeInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridView gridView, @NonNull TimePicker timePicker,
      @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.gridView = gridView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridTimeInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridTimeInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemem0dr098m3li6ccsywbo00wjt5ku3m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridTimeInputBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Each failed check breaks to the code after this block with id still set to the id just
    // tried. For example, a tree with the grid and picker but no text field reports R.id.h_wKYTM.
    missingId: {
      id = R.id.D_FSZIY;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.EMGA_HPTJ;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.h_wKYTM;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout assumes the layout's top-level element is one;
      // otherwise it throws ClassCastException.
      return new TextcleargemGridTimeInputBinding((ConstraintLayout) rootView,
          gridView, timePicker, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
