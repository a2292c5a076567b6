/*
 * Holds a LinearLayout root together with a ListView and a GridView found inside it. Every
 * instance comes from bind, either called directly on an existing view or reached through inflate.
 * inflate inflates the layout, attaches it to the parent on request and then binds. bind requires
 * both views and checks the list first, so a layout missing both reports the list's id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  private TextcleargemListGridBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.listView = listView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Suits callers that will add getRoot() to a container themselves later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemdc_f4lerw19ralia_g_7zxjl6x0rfjy9qd, parent, false);
    // addView runs before bind, so a missing child still throws even though the root is already
    // inside the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListGridBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.GKrsE_gIY;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.irw_Xs;
      // Casting a null result is legal in Java, which is why the null check can follow the cast.
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new TextcleargemListGridBinding((LinearLayout) rootView,
          listView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
