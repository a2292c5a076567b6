/*
 * Gives typed access to a LinearLayout-rooted layout that contains a FrameLayout, a SearchView and
 * a ConstraintLayout. Both inflate overloads end in bind. bind resolves each child by id in a
 * fixed order and constructs the binding only when all three are found. Otherwise it throws a
 * NullPointerException whose message names the first id that was missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A FrameLayout nested within the root and looked up by id, not the root itself.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final SearchView searchView;

  /**
   * A ConstraintLayout inside the root; getRoot returns the outer LinearLayout, not this view.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  private TextcleargemSearchViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull SearchView searchView,
      @NonNull ConstraintLayout contentLayout) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.searchView = searchView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout parameters. The addView below performs attachment and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemm4_uphbmjtzqs6fh6te_m0rhsb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The order is frame container, then search view, then content layout. For example, if only
      // the content layout is missing, id holds its id at the break and that is the name in the
      // message.
      id = R.id.PVRGzg_RzUP;
      FrameLayout frameContainer = (FrameLayout) rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.SjG_Zue;
      // A view of a different type under this id throws ClassCastException rather than taking the
      // break.
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.afOjpBR_Nom;
      ConstraintLayout contentLayout = (ConstraintLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the view passed to bind is a LinearLayout.
      return new TextcleargemSearchViewBinding((LinearLayout) rootView, frameContainer,
          searchView, contentLayout);
    }
    // Resources.NotFoundException is thrown instead when the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
