/*
 * Holds the views of one inflated layout rooted in a LinearLayout: a ConstraintLayout, a
 * SearchView and a Switch. Either inflate overload ends in bind, which finds the three children by
 * id in a fixed order. Only when all three are found does bind construct the holder; otherwise it
 * throws. The instance keeps nothing but these final references.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Switch switchView;

  private TextcleargemSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull SearchView searchView,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.searchView = searchView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemb34km65mjtlesdmp5v1i1_t4ktwgu, parent, false);
    // The view is added only when asked for. With parent null and attachToParent true, this line
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.J_eN;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Reached only if the ConstraintLayout lookup succeeded, so when the block is left, id
      // always holds the view that failed.
      id = R.id.YTDyD_xMv;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.ZoZaY_RXkzrkesvUK;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      return new TextcleargemSearchBinding((LinearLayout) rootView, constraintLayout,
          searchView, switchView);
    }
    // Turns the numeric id into its resource name, so the exception message shows which view is
    // absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
