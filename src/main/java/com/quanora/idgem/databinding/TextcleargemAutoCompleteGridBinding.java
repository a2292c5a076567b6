/*
 * Gives typed access to a layout with a LinearLayout root, its AutoCompleteTextView and its
 * GridView. The inflate overloads load the layout and pass its root to bind, which looks up the
 * text view first and the grid second. The first lookup that returns null ends the search, and the
 * resource name of that id goes into the thrown NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final GridView gridView;

  /**
   * Reached only from bind once both lookups are non-null.
   */
  private TextcleargemAutoCompleteGridBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs; attaching
    // is handled separately below.
    View root = inflater.inflate(R.layout.textcleargemrkw7c2x1e7s24km44ld7g9d1fmq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteGridBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.UPRVWb_RHbwxE;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.qMv_fwCvWP;
      GridView gridView = rootView.findViewById(id);
      // If both views are absent the block has already exited at the text view check, so only that
      // id is reported.
      if (gridView == null) {
        break missingId;
      }

      return new TextcleargemAutoCompleteGridBinding((LinearLayout) rootView,
          autoCompleteTextView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
