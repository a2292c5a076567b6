/*
 * Provides a ListView and a RelativeLayout panel from a layout whose root is also a
 * RelativeLayout. inflate creates the tree without attaching it unless asked. bind resolves both
 * children, list first, and returns the binding or throws a NullPointerException with the resource
 * name of the absent view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  /**
   * Of the same type as the root but a separate field, filled by its own id lookup in bind.
   */
  @NonNull
  public final RelativeLayout panelLayout;

  private TextcleargemListPanelBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listView, @NonNull RelativeLayout panelLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.panelLayout = panelLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent given with attachToParent false only shapes the root's layout params; the caller
    // must add the root itself.
    View root = inflater.inflate(R.layout.textcleargemh6tvaca_f2zvw72ifjnjxp04a7juy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListPanelBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.ZLtGa_EBZ;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.hIAM_kM;
      RelativeLayout panelLayout = (RelativeLayout) rootView.findViewById(id);
      if (panelLayout == null) {
        break missingId;
      }

      // Both lookups succeeded here, so each field is non-null. The root must be a RelativeLayout
      // for the cast to pass.
      return new TextcleargemListPanelBinding((RelativeLayout) rootView, listView,
          panelLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
