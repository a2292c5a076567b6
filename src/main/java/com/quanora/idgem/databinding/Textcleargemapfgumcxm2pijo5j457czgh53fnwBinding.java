/*
 * Wraps one inflated layout with a LinearLayout root and the SearchView it contains. Each inflate
 * overload inflates the layout resource and hands the result to bind. bind looks up the search
 * view by id and returns the binding, or throws with that id's resource name if the view is
 * absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemapfgumcxm2pijo5j457czgh53fnwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  /**
   * Only bind calls this, and it passes a searchView that it has already checked for null.
   */
  private Textcleargemapfgumcxm2pijo5j457czgh53fnwBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemapfgumcxm2pijo5j457czgh53fnwBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemapfgumcxm2pijo5j457czgh53fnwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false but with the parent given lets the root take that
    // parent's layout params; the explicit addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemapfgumcxm2pijo5j457czgh53fnw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemapfgumcxm2pijo5j457czgh53fnwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.V_wYt;
      // If the layout lacks this id, the lookup yields null and the block exits with id left set
      // for the message.
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Requires the view passed to bind to be a LinearLayout, or ClassCastException is thrown.
      return new Textcleargemapfgumcxm2pijo5j457czgh53fnwBinding((LinearLayout) rootView,
          searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
