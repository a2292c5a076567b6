/*
 * Holds the views of a layout rooted at a ConstraintLayout with a ToggleButton, a ScrollView and a
 * SearchView. Inflation and binding form one path: inflate produces the root, optionally adds it
 * to a parent, and calls bind. bind looks the three children up in a fixed order (toggle, scroll
 * view, search view) and stops at the first that is absent, throwing a NullPointerException with
 * that id's resource name. Only when all three exist does it build the holder, whose fields are
 * final and never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchToggleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SearchView searchView;

  private TextcleargemSearchToggleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the caller decides later where
    // the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkjv0p4v_gng0y5cd7t_wadu9eaw7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchToggleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.B_SH;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.Djw_fPk;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only after the first two lookups succeed, so a message naming this id means the
      // other two were found.
      id = R.id.OaeLR_fCP;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new TextcleargemSearchToggleBinding((ConstraintLayout) rootView,
          toggleButton, scrollView, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
