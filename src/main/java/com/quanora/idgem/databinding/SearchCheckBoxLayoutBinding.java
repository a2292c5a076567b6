/*
 * Binds a LinearLayout-rooted layout to three of its views: a RelativeLayout, a CheckBox and a
 * SearchView. Both inflate overloads create the tree and pass it to bind, which looks the three up
 * in that order and throws on the first missing one, so a binding is only made when all three
 * exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchCheckBoxLayoutBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; the cast in bind fixes this type, so a different root
   * element fails there rather than later.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SearchView searchView;

  private SearchCheckBoxLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout relativeLayout,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.relativeLayout = relativeLayout;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchCheckBoxLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchCheckBoxLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemm9fjbodifsawks_ecnbb689a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchCheckBoxLayoutBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    // Lookups run RelativeLayout, CheckBox, SearchView; with, say, only the CheckBox absent, the
    // first lookup passes, the second breaks, and the message reports the CheckBox's id.
    missingId: {
      id = R.id.DTQGhFe_ZMeGvWnsu;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.capdb_kghkWGx;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.j_ByoXB;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, not the lookup order, so checkBox comes before
      // relativeLayout.
      return new SearchCheckBoxLayoutBinding((LinearLayout) rootView, checkBox,
          relativeLayout, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
