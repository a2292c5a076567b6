/*
 * Exposes a SearchView, a ToggleButton and a nested LinearLayout found under a LinearLayout root.
 * The static inflate methods build the view tree and hand it to bind, which checks the three IDs
 * in a fixed order. The holder exists only if all three are found, so its non-null fields can be
 * used without checks.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjx1fcqpaz34l13l0ott2eavr4zkcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout layout;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private Textcleargemjx1fcqpaz34l13l0ott2eavr4zkcBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.toggleButton = toggleButton;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjx1fcqpaz34l13l0ott2eavr4zkcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjx1fcqpaz34l13l0ott2eavr4zkcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached; the addView below does any attaching, and it runs before
    // bind.
    View root = inflater.inflate(R.layout.textcleargemjx1fcqpaz34l13l0ott2eavr4zkc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjx1fcqpaz34l13l0ott2eavr4zkcBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run SearchView, ToggleButton, then layout, and the first null breaks out with id
    // still set to that lookup. A tree lacking both the toggle and the inner LinearLayout
    // therefore reports only the toggle's ID.
    missingId: {
      id = R.id.fBvp_BIB;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.rLqa_QQj;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xEx_fXvGXL;
      LinearLayout layout = (LinearLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      return new Textcleargemjx1fcqpaz34l13l0ott2eavr4zkcBinding((LinearLayout) rootView, searchView,
          toggleButton, layout);
    }
    // A missing view surfaces as NullPointerException here rather than as a null field, so callers
    // fail at bind time instead of on first use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
