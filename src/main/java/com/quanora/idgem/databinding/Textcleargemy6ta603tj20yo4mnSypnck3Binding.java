/*
 * Binds a layout whose root is a LinearLayout with a single GridView child located by id. inflate
 * creates the tree and optionally attaches it. bind then looks up the GridView and returns both
 * views as typed final references, throwing when the lookup fails.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemy6ta603tj20yo4mnSypnck3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  private Textcleargemy6ta603tj20yo4mnSypnck3Binding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemy6ta603tj20yo4mnSypnck3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: nothing is attached and no parent layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemy6ta603tj20yo4mnSypnck3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemy6ta_603tj20yo4mn_sypnck3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemy6ta603tj20yo4mnSypnck3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.clAXNPuv_GRflHG;
      // findViewById searches rootView itself and all its descendants, so the GridView may sit at
      // any depth under the root.
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      return new Textcleargemy6ta603tj20yo4mnSypnck3Binding((LinearLayout) rootView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when a lookup above returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
