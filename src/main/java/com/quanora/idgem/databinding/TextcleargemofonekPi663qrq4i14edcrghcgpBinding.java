/*
 * Holds typed references to the views of layout textcleargemofonek_pi663qrq4i14edcrghcgp. Both
 * inflate methods build the view tree and pass it to bind. bind finds an ImageView, a TableLayout
 * and a GridView by id and builds the object only once all three are found, so its public fields
 * are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemofonekPi663qrq4i14edcrghcgpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  private TextcleargemofonekPi663qrq4i14edcrghcgpBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemofonekPi663qrq4i14edcrghcgpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemofonekPi663qrq4i14edcrghcgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than the
    // parent. The parent, when given, still sets the root's layout params, and attaching is done
    // by addView below.
    View root = inflater.inflate(R.layout.textcleargemofonek_pi663qrq4i14edcrghcgp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemofonekPi663qrq4i14edcrghcgpBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id at the first view not found. For
    // example, if the ImageView is present but the TableLayout is absent, the exception names
    // PNZTJL_iQxquw.
    missingId: {
      id = R.id.CZKOkL_dStVk;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.PNZTJL_iQxquw;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.kXQbRz_mqjNbH;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new TextcleargemofonekPi663qrq4i14edcrghcgpBinding((RelativeLayout) rootView, imageView,
          tableLayout, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
