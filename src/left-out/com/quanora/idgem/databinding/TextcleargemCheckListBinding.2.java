/*
 * Wraps an inflated LinearLayout that holds a CheckBox and a ListView, and exposes those views as
 * final fields. Callers get an instance from inflate, which inflates the layout and passes its
 * root to bind, or they call bind directly on a root they already have. bind looks up each view by
 * id and either returns the filled holder or throws an exception naming the first id it could not
 * find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  private TextcleargemCheckListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ListView listView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent from which to derive layout parameters for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemvy8gy6f5p9bvwwpj0ce4f7vi1gj, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.If_tIhHT;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gTT_mWkEnWQ;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new TextcleargemCheckListBinding((LinearLayout) rootView, checkBox,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
