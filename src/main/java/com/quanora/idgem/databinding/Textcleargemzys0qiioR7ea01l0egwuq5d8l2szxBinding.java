/*
 * Binds a layout whose root is a LinearLayout and exposes its check box and search view as final
 * fields. Each inflate overload inflates the layout resource and then hands the tree to bind. bind
 * is the only place instances are made: it looks up the check box, then the search view, and calls
 * the private constructor only when both are present. The first absent child ends bind with a
 * NullPointerException naming its resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzys0qiioR7ea01l0egwuq5d8l2szxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SearchView searchView;

  private Textcleargemzys0qiioR7ea01l0egwuq5d8l2szxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzys0qiioR7ea01l0egwuq5d8l2szxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is free-standing and the
    // caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzys0qiioR7ea01l0egwuq5d8l2szxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Asks the inflater not to attach, so the result is the layout root; attaching is done by hand
    // below only when requested.
    View root = inflater.inflate(R.layout.textcleargemzys0qiio_r7ea01l0egwuq5d8l2szx, parent, false);
    if (attachToParent) {
      // Precondition: a non-null parent whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzys0qiioR7ea01l0egwuq5d8l2szxBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.LrWBwvh_nJsiaNjS;
      // findViewById looks through rootView and all its descendants and gives null on no match.
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.Wb_cEwQwF;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // ClassCastException is thrown here if bind gets a root that is not a LinearLayout.
      return new Textcleargemzys0qiioR7ea01l0egwuq5d8l2szxBinding((LinearLayout) rootView, checkBox,
          searchView);
    }
    // Example: check box present, search view absent, so id was last set to R.id.Wb_cEwQwF and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
