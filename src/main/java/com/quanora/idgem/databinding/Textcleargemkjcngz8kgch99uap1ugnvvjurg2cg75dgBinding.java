/*
 * Binds a layout whose root is a TableLayout with three required descendants: an
 * AutoCompleteTextView, a LinearLayout and a CheckBox. inflate creates the tree and calls bind,
 * which looks up each view in a fixed order. bind returns an instance only when all three are
 * present. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkjcngz8kgch99uap1ugnvvjurg2cg75dgBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout layout;

  /**
   * Parameters follow lookup order, with layout before checkBox, which differs from the field
   * order; each type is distinct, so a swapped argument would not compile.
   */
  private Textcleargemkjcngz8kgch99uap1ugnvvjurg2cg75dgBinding(@NonNull TableLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull LinearLayout layout,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.checkBox = checkBox;
    this.layout = layout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkjcngz8kgch99uap1ugnvvjurg2cg75dgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkjcngz8kgch99uap1ugnvvjurg2cg75dgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkjcngz8kgch99uap1ugnvvjurg2cg75dg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkjcngz8kgch99uap1ugnvvjurg2cg75dgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order is text field, then inner layout, then check box. For example, with only the
      // check box missing, two lookups succeed and the exception names the check box's ID.
      id = R.id.cQRRty_y;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.rVFLA_SIbMdHT;
      // findViewById also searches below nested groups, so this LinearLayout and the check box may
      // sit at any depth under the root.
      LinearLayout layout = (LinearLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.uC_tf;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new Textcleargemkjcngz8kgch99uap1ugnvvjurg2cg75dgBinding((TableLayout) rootView,
          autoCompleteText, layout, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
