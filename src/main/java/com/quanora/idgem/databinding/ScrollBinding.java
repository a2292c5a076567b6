/*
 * Wraps a layout with a ConstraintLayout root holding one HorizontalScrollView. Both inflate
 * overloads pass the new root to bind, which finds the scroll view by ID and returns a holder, or
 * throws naming the ID when it is missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  private ScrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no parent and never attaches, so root receives no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // root is created unattached so bind gets the layout's own root; addView adds it afterwards
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemxjoz294gse3qyagyavqbwuwmjv5w1jaqzw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one required view, so a failure here always names this ID.
      id = R.id.BmsXn_roox;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; another root type fails here rather
      // than at the missing-view check.
      return new ScrollBinding((ConstraintLayout) rootView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
