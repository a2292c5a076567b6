/*
 * Binds a LinearLayout-rooted layout to its MultiAutoCompleteTextView and TableLayout children.
 * inflate builds the view tree, optionally adds it to a parent and hands it to bind. bind can also
 * be called directly on a tree inflated elsewhere, as long as that tree carries both IDs.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw1to4jmrpm3ykz3bmbwoycwrxcmsj03fBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private, so bind is the only place that creates an instance, and it does so only after both
   * views are found.
   */
  private Textcleargemw1to4jmrpm3ykz3bmbwoycwrxcmsj03fBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw1to4jmrpm3ykz3bmbwoycwrxcmsj03fBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw1to4jmrpm3ykz3bmbwoycwrxcmsj03fBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater may use parent for layout parameters, but attaching is left to the check below.
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemw1to4jmrpm3ykz3bmbwoycwrxcmsj03f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw1to4jmrpm3ykz3bmbwoycwrxcmsj03fBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first one that returns null breaks out with id still holding
    // its ID.
    missingId: {
      id = R.id.XMPP_vxFi;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.hYI_fNC;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, matching getRoot's return type.
      return new Textcleargemw1to4jmrpm3ykz3bmbwoycwrxcmsj03fBinding((LinearLayout) rootView,
          autoCompleteText, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
