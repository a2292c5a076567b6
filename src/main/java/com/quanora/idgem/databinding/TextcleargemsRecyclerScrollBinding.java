/*
 * Exposes a recycler view and a horizontal scroll view from one LinearLayout-rooted layout as
 * final fields. The inflate path creates the views and ends in bind, which can also be called on a
 * root inflated elsewhere; it checks both children before constructing the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemsRecyclerScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private TextcleargemsRecyclerScrollBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemsRecyclerScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemsRecyclerScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemsaor35scftk7j9kg4m_7w7zybj0nyqsk494, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemsRecyclerScrollBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and falls through to the error path, so
    // only a full set of views reaches the constructor.
    missingId: {
      id = R.id.Nya_NUNVw;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.nJAIms_EfhBCXX;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      return new TextcleargemsRecyclerScrollBinding((LinearLayout) rootView,
          recyclerView, horizontalScrollView);
    }
    // For a missing recycler view the message names its id, since id was set to that view's id
    // just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
