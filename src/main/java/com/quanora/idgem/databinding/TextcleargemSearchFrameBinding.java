/*
 * Binds the textcleargem_search_frame layout, whose ConstraintLayout root holds a SearchView, a
 * FrameLayout and an ImageButton. Both inflate overloads lead to bind, which resolves the three
 * views in that order and throws on the first missing one, so every public field is set once a
 * binding exists.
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

/**
 * The textcleargem_search_frame layout Binding
 */
public final class TextcleargemSearchFrameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final SearchView searchView;

  /**
   * Parameters come in bind's lookup order, search view first, which differs from the field order.
   */
  private TextcleargemSearchFrameBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView searchView, @NonNull FrameLayout frameLayout,
      @NonNull ImageButton imageButton) {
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
  public static TextcleargemSearchFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not delegated to the inflater; parent only supplies layout params here, and the
    // addView below needs it non-null.
    View root = inflater.inflate(R.layout.textcleargem_search_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchFrameBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the first absent view; for
    // example, search view and frame found but no button gives R.id.search_frame_button.
    missingId: {
      id = R.id.search_frame_search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.search_frame_container;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.search_frame_button;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new TextcleargemSearchFrameBinding((ConstraintLayout) rootView,
          searchView, frameLayout, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
