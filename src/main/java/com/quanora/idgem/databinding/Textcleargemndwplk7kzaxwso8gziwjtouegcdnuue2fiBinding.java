/*
 * Gives typed access to a layout whose root is a TableLayout and which holds a Switch, a
 * TableLayout and a RecyclerView, each found by id in bind. Both inflate methods feed the inflated
 * root to bind, which returns an instance only when all three lookups succeed and otherwise throws
 * with the name of the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemndwplk7kzaxwso8gziwjtouegcdnuue2fiBinding implements ViewBinding {
  /**
   * Kept separate from the public tableLayout field: this is the view returned by getRoot, while
   * tableLayout is whatever view carries id fPNeUB_DZDac.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargemndwplk7kzaxwso8gziwjtouegcdnuue2fiBinding(@NonNull TableLayout rootView,
      @NonNull Switch switchView, @NonNull TableLayout tableLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.tableLayout = tableLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemndwplk7kzaxwso8gziwjtouegcdnuue2fiBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemndwplk7kzaxwso8gziwjtouegcdnuue2fiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemndwplk7kzaxwso8gziwjtouegcdnuue2fi, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the root is appended after
      // parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemndwplk7kzaxwso8gziwjtouegcdnuue2fiBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.UipO_PrX;
      Switch switchView = (Switch) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.fPNeUB_DZDac;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.yju_Trgl;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new Textcleargemndwplk7kzaxwso8gziwjtouegcdnuue2fiBinding((TableLayout) rootView,
          switchView, tableLayout, recyclerView);
    }
    // Because the lookups stop at the first miss, adding one absent view can expose the next on a
    // later call; the order checked is UipO_PrX, fPNeUB_DZDac, yju_Trgl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
