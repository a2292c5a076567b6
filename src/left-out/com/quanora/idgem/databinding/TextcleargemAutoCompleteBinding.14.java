/*
 * Wraps a layout whose root is a TableLayout and holds three of its children as fields: a
 * ScrollView, a RadioButton and a MultiAutoCompleteTextView. Both inflate overloads build the view
 * tree and pass its root to bind. bind finds each child by id and only then calls the private
 * constructor, so an instance never holds a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  private TextcleargemAutoCompleteBinding(@NonNull TableLayout rootView,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a container and is not
    // added anywhere, so the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the parent supply layout params, but it returns the layout's
    // own root instead of the parent, which is the view bind casts.
    View root = inflater.inflate(R.layout.textcleargemmd3of_kudf0i0ctbfah7mhb7u9c547y3mw, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.PXeNV_rCwM;
      // The lookups run in field order, so if two views are missing only the first one is
      // reported.
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.UvY_j;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vhmAyM_UirKrTS;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed in is not a TableLayout.
      return new TextcleargemAutoCompleteBinding((TableLayout) rootView,
          scrollView, radioButton, autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
