package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Binds a LinearLayout-rooted layout holding a ScrollView and a GridView. inflate creates the
 * views and may attach the root to a parent before calling bind. bind resolves the scroll view
 * first, then the grid, stopping at the first absent one. The holder keeps final references to the
 * root and both children.
 */
public final class ScrollGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  private ScrollGridBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment; the root is returned free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching happens afterwards so the layout root, not
    // the parent, reaches bind.
    View root = inflater.inflate(R.layout.textcleargembkp1obwv8x4mx8k2plcr0n2b98apl, parent, false);
    // With true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollGridBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.enH_zIJhUi;
      // Order matters for error reporting: a missing ScrollView is reported even when the grid is
      // also missing.
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.wl_b;
      // id was reassigned just above, so a failure here reports the grid's ID, not the scroll
      // view's.
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Requires a LinearLayout root; otherwise the cast throws before any holder is made.
      return new ScrollGridBinding((LinearLayout) rootView,
          scrollView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
