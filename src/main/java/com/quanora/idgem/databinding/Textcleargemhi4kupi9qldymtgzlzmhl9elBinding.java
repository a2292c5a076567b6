/*
 * Binds a layout with a RelativeLayout root to its single required child, a SearchView. Both
 * inflate methods finish in bind, which finds the SearchView by id under the root and gives both
 * views to the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhi4kupi9qldymtgzlzmhl9elBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SearchView searchView;

  private Textcleargemhi4kupi9qldymtgzlzmhl9elBinding(@NonNull RelativeLayout rootView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhi4kupi9qldymtgzlzmhl9elBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhi4kupi9qldymtgzlzmhl9elBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater returning the layout root rather than parent, which bind then
    // searches and casts.
    View root = inflater.inflate(R.layout.textcleargemhi4kupi9qldymtgzlzmhl9el, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhi4kupi9qldymtgzlzmhl9elBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ldYcY_Noxy;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires the tree's root to be that type; otherwise a
      // ClassCastException is thrown.
      return new Textcleargemhi4kupi9qldymtgzlzmhl9elBinding((RelativeLayout) rootView, searchView);
    }
    // Reached only when R.id.ldYcY_Noxy is absent; the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
