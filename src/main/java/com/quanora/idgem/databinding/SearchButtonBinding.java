/*
 * Binds a LinearLayout-rooted layout containing a SearchView and a Button. inflate creates the
 * tree and passes it to bind, which finds the search view first and the button second. bind
 * returns a holder with both as final fields, or throws a NullPointerException naming the first
 * view it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final SearchView searchView;

  private SearchButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.button = button;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false; the explicit addView below decides attachment.
    View root = inflater.inflate(R.layout.textcleargemcc4r0tgqsczwivjbo_drq6f0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search view is looked up before the button, so if both are missing, the search view is
      // reported.
      id = R.id.NZHTSNe_rkdS;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.uPTFSmZ_PQWDjz;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // Constructor order is button then search view, which is the reverse of the lookup order
      // above.
      return new SearchButtonBinding((LinearLayout) rootView, button,
          searchView);
    }
    // id holds the ID of the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
