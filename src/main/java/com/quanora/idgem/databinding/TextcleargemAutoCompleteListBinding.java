/*
 * Wraps a layout whose root is a LinearLayout and exposes an AutoCompleteTextView, a ListView and
 * a ProgressBar found by ID. Both inflate overloads inflate without attaching, optionally add the
 * root to the given parent, then call bind. bind looks the three views up in turn and either
 * builds the binding or throws a NullPointerException naming the first ID not found. The
 * constructor takes its view arguments in a different order from the field declarations.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Parameters come as listView, then autoCompleteTextView, then progressBar, matching the call in
   * bind rather than the field order; the types differ, so a swapped argument fails to compile
   * instead of binding the wrong view.
   */
  private TextcleargemAutoCompleteListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.listView = listView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent reaches addView on null, so callers asking for
    // attachment must pass a parent.
    View root = inflater.inflate(R.layout.textcleargemuf4s9wtl_ou4snyb8jvlc4xbelva1zkzdwb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // Lookup order is ListView, AutoCompleteTextView, ProgressBar; for example, with the first
      // two present and the ProgressBar absent, id equals R.id.z_wxL at the break and the message
      // names it.
      id = R.id.ZlzBQiaQo_gq;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.wufQoYK_YI;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.z_wxL;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new TextcleargemAutoCompleteListBinding((LinearLayout) rootView,
          listView, autoCompleteTextView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
