/*
 * Binds a LinearLayout-rooted layout holding a ListView, an AutoCompleteTextView and a
 * TableLayout, and exposes each one as a public final field. The inflate overloads create the tree
 * and delegate to bind. bind looks up the three children in a fixed order and constructs the
 * instance once all three are found. The first absent child ends the lookups and causes a
 * NullPointerException that carries that child's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final TableLayout tableLayout;

  private TextcleargemListTableBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller receives a root that has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the return value as the inflated root, not the parent, while the parent
    // still determines its layout params.
    View root = inflater.inflate(R.layout.textcleargembp710fwydpvm8t83_1wqy7lau9ehek, parent, false);
    // When true, parent must not be null; addView on a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListTableBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id to report it.
    int id;
    // Each null result breaks out of the block before the return. For example, if the ListView and
    // AutoCompleteTextView are found but the TableLayout is not, id holds the TableLayout's id
    // when the code below runs.
    missingId: {
      id = R.id.TXN_sIuIz;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.Wzxvn_AROqyxhW;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.xyqnGSW_exy;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // ClassCastException results if the root passed to bind is not a LinearLayout.
      return new TextcleargemListTableBinding((LinearLayout) rootView,
          listView, autoCompleteTextView, tableLayout);
    }
    // The message joins a fixed prefix with the resource name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
