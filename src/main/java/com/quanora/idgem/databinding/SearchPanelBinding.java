/*
 * Wraps a layout rooted in a ConstraintLayout with a required SearchView and FrameLayout. inflate
 * builds the tree, optionally attaches it, and calls bind. bind finds the search view, then the
 * frame, and throws NullPointerException naming the first that is missing; otherwise it returns a
 * binding with both fields set and the root available from getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final SearchView searchView;

  /**
   * The search view comes before the frame, matching lookup order rather than field order.
   */
  private SearchPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView searchView, @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent there are no layout params from the root's layout_ attributes, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the addView below requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemg207oyoqjwrpo1l97lix098coufa8g_mz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPanelBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so a break reaches the throw with the missing view's id. A
    // missing search view skips the frame lookup and is the one reported.
    missingId: {
      id = R.id.JAVBLwS_oGoK;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tP_iSFfC;
      FrameLayout frameContainer = rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      // Both views were found; ClassCastException follows if the root is not a ConstraintLayout.
      return new SearchPanelBinding((ConstraintLayout) rootView,
          searchView, frameContainer);
    }
    // The exception message uses the resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
