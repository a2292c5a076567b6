/*
 * Holds a button, a grid view and a check box found in a layout whose root is a LinearLayout.
 * Every instance is built by bind, reached either directly or through inflate after the tree is
 * created. Lookups run button, grid view, check box, and the first absent one ends the search with
 * an exception, so the public fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemdrwkkixryDe3hbu2wwyebvz7gueny7sBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final CheckBox checkBox;

  private TextcleargemdrwkkixryDe3hbu2wwyebvz7gueny7sBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull GridView gridView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.button = button;
    this.gridView = gridView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemdrwkkixryDe3hbu2wwyebvz7gueny7sBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemdrwkkixryDe3hbu2wwyebvz7gueny7sBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies suitable layout parameters; attaching is done separately, so a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.textcleargemdrwkkixry_de3hbu2wwyebvz7gueny7s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemdrwkkixryDe3hbu2wwyebvz7gueny7sBinding bind(@NonNull View rootView) {
    int id;
    // Each break reaches the throw with id naming the view just missed: if the button is absent,
    // the message names Pdtfk_rdimy and neither the grid view nor the check box is looked up.
    missingId: {
      id = R.id.Pdtfk_rdimy;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.i_zTe;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.oV_iSXgI;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new TextcleargemdrwkkixryDe3hbu2wwyebvz7gueny7sBinding((LinearLayout) rootView, button,
          gridView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
