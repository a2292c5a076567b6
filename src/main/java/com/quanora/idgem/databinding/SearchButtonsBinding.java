/*
 * Binds a linear layout with a SearchView placed between two required ImageButtons. inflate builds
 * the views and delegates to bind. bind looks up the primary button, the search view and the
 * secondary button in turn, and throws a NullPointerException naming the first id that is not
 * found. The two buttons share a type, so only their ids tell them apart.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton primaryButton;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ImageButton secondaryButton;

  /**
   * primaryButton and secondaryButton are both ImageButton, so swapped arguments here would still
   * compile.
   */
  private SearchButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton primaryButton, @NonNull SearchView searchView,
      @NonNull ImageButton secondaryButton) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.searchView = searchView;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; attaching is handled below.
    View root = inflater.inflate(R.layout.textcleargemptuddpex819jn2bpbf_sfnoqh42uch4z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchButtonsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The buttons are told apart only by their ids, since findViewById returns either one as an
      // ImageButton.
      id = R.id.HM_CdKpcBc;
      ImageButton primaryButton = rootView.findViewById(id);
      if (primaryButton == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so the error reports the view that was being looked
      // up.
      id = R.id.JSh_SOMH;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.MzpVqOsX_pCnO;
      ImageButton secondaryButton = rootView.findViewById(id);
      if (secondaryButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new SearchButtonsBinding((LinearLayout) rootView,
          primaryButton, searchView, secondaryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the package:type/name string from
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
