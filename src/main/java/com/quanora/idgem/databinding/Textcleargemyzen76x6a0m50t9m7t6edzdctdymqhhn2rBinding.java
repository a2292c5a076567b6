/*
 * Exposes typed fields for a layout resource rooted in a RelativeLayout that holds a required
 * SearchView and RecyclerView. Inflation through either inflate overload ends in bind; bind also
 * accepts an already inflated root and resolves both children by resource ID, in that order,
 * before constructing the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyzen76x6a0m50t9m7t6edzdctdymqhhn2rBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargemyzen76x6a0m50t9m7t6edzdctdymqhhn2rBinding(@NonNull RelativeLayout rootView,
      @NonNull SearchView searchView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyzen76x6a0m50t9m7t6edzdctdymqhhn2rBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyzen76x6a0m50t9m7t6edzdctdymqhhn2rBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyzen76x6a0m50t9m_7t6edzdctdymqhhn2r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyzen76x6a0m50t9m7t6edzdctdymqhhn2rBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the shared error path, where id still holds the ID
    // that failed; that ID is turned into its resource name for the NullPointerException message.
    missingId: {
      id = R.id.PSZ_cQCKX;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.USO_bqkrZ;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new Textcleargemyzen76x6a0m50t9m7t6edzdctdymqhhn2rBinding((RelativeLayout) rootView,
          searchView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
