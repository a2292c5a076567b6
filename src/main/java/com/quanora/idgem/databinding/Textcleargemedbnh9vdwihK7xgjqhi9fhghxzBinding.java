/*
 * Binds a layout whose root is a LinearLayout and which contains one RecyclerView, keeping both as
 * final references for the life of the holder. inflate creates the tree from the layout resource,
 * and bind performs the only lookup. A missing RecyclerView makes bind throw rather than return a
 * holder with a null field, which is what lets the field carry @NonNull.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemedbnh9vdwihK7xgjqhi9fhghxzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargemedbnh9vdwihK7xgjqhi9fhghxzBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemedbnh9vdwihK7xgjqhi9fhghxzBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are not turned into layout params
    // during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemedbnh9vdwihK7xgjqhi9fhghxzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemedbnh9vdwih_k7xgjqhi9fhghxz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemedbnh9vdwihK7xgjqhi9fhghxzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.gLIdSy_hN;
      // findViewById searches rootView itself and all its descendants and returns the first match,
      // so a nested RecyclerView with this id is still found.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new Textcleargemedbnh9vdwihK7xgjqhi9fhghxzBinding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
