/*
 * Typed access to an inflated layout whose LinearLayout root contains a RelativeLayout, a
 * SearchView and a TextView. Callers either call inflate, which inflates the layout resource and
 * then binds, or call bind directly on an existing tree. Both paths reach the private constructor
 * only after all three lookups succeed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RelativeSearchTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView;

  private RelativeSearchTextBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull SearchView searchView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.searchView = searchView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeSearchTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached and no parent supplies
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeSearchTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false so it only shapes the root's layout params, and
    // attaching stays under the caller's flag.
    View root = inflater.inflate(R.layout.textcleargemeh3rzdtld6vvxopyzn4l7pl78ruuu402h6u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeSearchTextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookup order is RelativeLayout, SearchView, TextView, and the first null ends the block with
    // id set to that view's id.
    missingId: {
      id = R.id.FWTKuV_ajxmAovdB;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.NMdYlw_bZeiulR;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.QwYLDGAq_pYO;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException
      // follows the successful lookups.
      return new RelativeSearchTextBinding((LinearLayout) rootView,
          relativeLayout, searchView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
