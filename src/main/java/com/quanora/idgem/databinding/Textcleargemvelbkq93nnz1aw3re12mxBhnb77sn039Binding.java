/*
 * Binds a LinearLayout root to a RatingBar and a ListView, both required. inflate loads the
 * layout, attaches it only when asked, and delegates to bind. bind resolves the RatingBar and then
 * the ListView from the root's subtree. It returns the holder when both exist and otherwise throws
 * with the name of the first one missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvelbkq93nnz1aw3re12mxBhnb77sn039Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  private Textcleargemvelbkq93nnz1aw3re12mxBhnb77sn039Binding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ListView listView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvelbkq93nnz1aw3re12mxBhnb77sn039Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvelbkq93nnz1aw3re12mxBhnb77sn039Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to the parent separately. A true attachToParent
    // combined with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemvelbkq93nnz1aw3re12mx_bhnb77sn039, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvelbkq93nnz1aw3re12mxBhnb77sn039Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so the shared error path knows which view was absent.
    // If the RatingBar is missing, the ListView lookup is skipped entirely.
    missingId: {
      id = R.id.JEOQ_zCUm;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.gVyoC_GxhE;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The root must be a LinearLayout to pass the cast.
      return new Textcleargemvelbkq93nnz1aw3re12mxBhnb77sn039Binding((LinearLayout) rootView,
          ratingBar, listView);
    }
    // The failure message uses the resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
