/*
 * Inflates a LinearLayout-rooted layout holding a ListView and a TableLayout, and exposes both as
 * fields. bind looks up the list first, then the table, and builds the binding only when both
 * exist. If either is missing, it throws a NullPointerException naming the first absent ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
  public final TableLayout tableLayout;

  private TextcleargemListTableBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.listView = listView;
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so the root is added to parent as the
    // last child. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.textcleargemubbbw6cnt1s5tpo0khp3yr9zajbycrx6d5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.KYHhiRL_PPc;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so the first failing lookup leaves its own ID for the
      // message. For example, a layout with the list but no table reports the table's ID.
      id = R.id.a_oqRtD;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout, and a different root type throws
      // ClassCastException.
      return new TextcleargemListTableBinding((LinearLayout) rootView,
          listView, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
