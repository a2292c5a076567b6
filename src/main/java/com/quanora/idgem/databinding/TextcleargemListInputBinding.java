/*
 * Wraps an inflated layout rooted at a LinearLayout that holds a ListView and a
 * MultiAutoCompleteTextView, both required. inflate produces the view tree and passes it to bind.
 * bind fetches each child by id in turn and builds the wrapper, throwing on the first one absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  /**
   * Only bind calls this, so both child fields are never null.
   */
  private TextcleargemListInputBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull MultiAutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.listView = listView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and the layout params of its
    // root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemi00zymed9hjnwiz5jm3zuag2q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.brHU_ZFFn;
      // findViewById searches the root and its descendants, so if the id occurs more than once,
      // the first match in the tree is taken.
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.xrGx_Cr;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new TextcleargemListInputBinding((LinearLayout) rootView, listView,
          autoCompleteText);
    }
    // Reached only by a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
