/*
 * Binds a layout with a LinearLayout root holding a SearchView and two ProgressBars. inflate
 * builds the tree and calls bind, which resolves the search view and then each progress bar. It
 * returns a binding only when all three exist; otherwise the first missing id is reported in a
 * NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SearchView searchView;

  /**
   * The search view comes first here, ahead of the two bars, unlike the field order; bind passes
   * views in exactly this order.
   */
  private SearchProgressBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource here must hold all three views with these ids for bind to succeed.
    View root = inflater.inflate(R.layout.textcleargemp97l_av6y8m3tmmx44_kawb2li0908, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchProgressBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failure names the missing one.
    int id;
    missingId: {
      id = R.id.ECItIK_dTKde;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.PW_CBw;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The two bars share a type, so only their ids tell them apart: this id fills progressBar1
      // and the previous one fills progressBar, and swapping the ids swaps the fields without any
      // error.
      id = R.id.xpvVoQW_hAKyK;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      return new SearchProgressBinding((LinearLayout) rootView,
          searchView, progressBar, progressBar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
