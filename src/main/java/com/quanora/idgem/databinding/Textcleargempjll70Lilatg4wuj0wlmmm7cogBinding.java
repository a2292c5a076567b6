/*
 * Binds a ConstraintLayout-rooted layout that must contain a SearchView, and exposes both the root
 * and the search view. inflate creates the tree, attaches it to a parent when asked, and delegates
 * to bind. bind finds the search view by ID. If it is missing, bind throws instead of returning a
 * binding with a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempjll70Lilatg4wuj0wlmmm7cogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView searchView;

  private Textcleargempjll70Lilatg4wuj0wlmmm7cogBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempjll70Lilatg4wuj0wlmmm7cogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempjll70Lilatg4wuj0wlmmm7cogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without attaching it, and attachment is done by
    // the addView below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargempjll70_lilatg4wuj0wlmmm7cog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempjll70Lilatg4wuj0wlmmm7cogBinding bind(@NonNull View rootView) {
    int id;
    // A null search view breaks out of the block, skipping construction, with id still set to the
    // searched ID.
    missingId: {
      id = R.id.uyGlfsIQGEg_bcf;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new Textcleargempjll70Lilatg4wuj0wlmmm7cogBinding((ConstraintLayout) rootView,
          searchView);
    }
    // The numeric ID becomes its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
