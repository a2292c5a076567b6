/*
 * Wraps the textcleargem_table_relative_auto_complete layout: a LinearLayout root, a TableLayout,
 * a RelativeLayout and a MultiAutoCompleteTextView, each found by its own id. The inflate
 * overloads create the tree from the resource and then call bind, while bind alone serves a tree
 * built elsewhere. The lookups run in the order table, relative layout, then text view. The first
 * one that returns null ends binding with an exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableRelativeAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * This field is typed as MultiAutoCompleteTextView, so the view with this id must be that class
   * or a subclass for the assignment from findViewById to succeed.
   */
  @NonNull
  public final MultiAutoCompleteTextView autoCompleteTextView;

  private TextcleargemTableRelativeAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull MultiAutoCompleteTextView autoCompleteTextView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.autoCompleteTextView = autoCompleteTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableRelativeAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableRelativeAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root LinearLayout, not the
    // parent. The parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.textcleargem_table_relative_auto_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableRelativeAutoCompleteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.auto_complete_table;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.auto_complete_relative;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.auto_complete_text;
      MultiAutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // All three children have been found at this point; the cast then requires rootView itself
      // to be a LinearLayout.
      return new TextcleargemTableRelativeAutoCompleteBinding((LinearLayout) rootView, tableLayout,
          relativeLayout, autoCompleteTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
