/*
 * Binds a LinearLayout-rooted layout to an EditText, a TableLayout and an AutoCompleteTextView
 * found among its descendants. inflate builds the view tree and hands its root to bind. bind looks
 * the three children up in that order and stops at the first absent one, turning its id into a
 * resource name for the NullPointerException message. The binding is constructed only when all
 * three lookups succeed, and its fields are final, so it does not change afterwards.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private TextcleargemTableBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull TableLayout tableLayout,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is requested as false so the inflater returns the new root, not parent; attaching is
    // then done by hand just below.
    View root = inflater.inflate(R.layout.textcleargemvgsriy1znjvk49_i9v82ajd_4_sgim5p2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // If the EditText and TableLayout are both missing, id still holds this first value when the
      // block is left, so the message names the EditText.
      id = R.id.eKtMm_LEtMt;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.lhUZz_Wgqm;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.n_EGm;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new TextcleargemTableBinding((LinearLayout) rootView,
          editText, tableLayout, autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
