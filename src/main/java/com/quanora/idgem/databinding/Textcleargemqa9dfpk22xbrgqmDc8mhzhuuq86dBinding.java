/*
 * Binds a layout rooted at a LinearLayout and exposes its search view and table layout as fields.
 * The three-argument inflate always hands its result to bind. bind searches the root's view tree
 * for both ids, search view first, and returns the holder only if both are present. Otherwise it
 * throws a NullPointerException that names the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqa9dfpk22xbrgqmDc8mhzhuuq86dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemqa9dfpk22xbrgqmDc8mhzhuuq86dBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqa9dfpk22xbrgqmDc8mhzhuuq86dBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqa9dfpk22xbrgqmDc8mhzhuuq86dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqa9dfpk22xbrgqm_dc8mhzhuuq86d, parent, false);
    // Attaching is done here rather than inside inflate. When inflate attaches the view itself, it
    // returns the parent, so doing it here makes sure bind gets the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqa9dfpk22xbrgqmDc8mhzhuuq86dBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order matters for the message: if both views are missing, the break happens at the
      // search view and only its id is reported.
      id = R.id.FBUWDQm_pABoG;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.zi_NhHnY;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new Textcleargemqa9dfpk22xbrgqmDc8mhzhuuq86dBinding((LinearLayout) rootView, searchView,
          tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
