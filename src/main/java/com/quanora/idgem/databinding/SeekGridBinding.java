/*
 * Wraps a layout whose LinearLayout root holds a SeekBar, a GridView and a RecyclerView. inflate
 * builds the tree and delegates to bind, which resolves the three views in that order. It returns
 * a holder whose fields are all non-null, or throws a NullPointerException naming the first view
 * that could not be found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SeekGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RecyclerView recyclerView;

  private SeekGridBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull GridView gridView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; root is not attached here, so bind always gets the
    // inflated root itself. attachToParent true then adds it through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemxi8uc1jxp863ahnr__29p0ji7ka2ulwtjk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekGridBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break leaves the ID that failed. For example, if
    // only the RecyclerView is missing, the SeekBar and GridView pass and the message names
    // wqFLJMEu_mayqy's resource.
    missingId: {
      id = R.id.BuewcUJ_wZCpXQUNp;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.mW_IfyjVXdA;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // RecyclerView is a library class, yet it is found the same way as the platform widgets,
      // through its ID in this tree.
      id = R.id.wqFLJMEu_mayqy;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The holder is built only after all three lookups succeed. The cast requires a LinearLayout
      // root.
      return new SeekGridBinding((LinearLayout) rootView,
          seekBar, gridView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
