/*
 * Binds a ConstraintLayout-rooted layout to a holder for an ImageButton, a SearchView and a
 * FrameLayout. inflate builds the view tree from the layout resource, optionally attaches it, and
 * passes the root to bind. bind looks the views up in constructor-parameter order (image button,
 * search view, frame layout) and creates the holder only when all three are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemi470r5ytmulp9wm1kkri19hj3fj8o0jwBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final SearchView searchView;

  /**
   * Parameters come in lookup order, while the fields are declared with the frame layout first.
   * Each argument is stored by name, so the two orders need not match.
   */
  private Textcleargemi470r5ytmulp9wm1kkri19hj3fj8o0jwBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton, @NonNull SearchView searchView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageButton = imageButton;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemi470r5ytmulp9wm1kkri19hj3fj8o0jwBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemi470r5ytmulp9wm1kkri19hj3fj8o0jwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemi470r5ytmulp9wm1kkri19hj3fj8o0jw, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemi470r5ytmulp9wm1kkri19hj3fj8o0jwBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.DBa_zWoU;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.HjC_CqK;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.nKsF_OjAy;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound tree's root is not a ConstraintLayout.
      return new Textcleargemi470r5ytmulp9wm1kkri19hj3fj8o0jwBinding((ConstraintLayout) rootView,
          imageButton, searchView, frameLayout);
    }
    // For a tree that lacks only the frame layout, id still holds the frame layout's id when
    // control arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
