/*
 * Binds a LinearLayout-rooted layout holding two ListViews with a FrameLayout between them in
 * lookup order. Inflation creates the tree and optionally attaches it. bind resolves first list,
 * frame, then second list, each by its own ID. The result exposes all three as final fields. Any
 * missing view aborts with an exception naming it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ListPairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView secondListView;

  private ListPairBinding(@NonNull LinearLayout rootView,
      @NonNull ListView firstListView, @NonNull FrameLayout frameLayout,
      @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.firstListView = firstListView;
    this.frameLayout = frameLayout;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPairBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation; the caller places getRoot later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPairBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.textcleargembkpquzrirop8cjhatlb5smrd, parent, false);
    // Needs a non-null parent when true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPairBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.Hd_iJQ;
      // The two ListView fields share a type and differ only by resource ID, so swapping IDs in
      // the layout would silently swap which list each field refers to.
      ListView firstListView = rootView.findViewById(id);
      if (firstListView == null) {
        break missingId;
      }

      // Example: if the first list is found but the FrameLayout is not, id holds this value at the
      // break, so the message names the frame and the second list is never checked.
      id = R.id.TEe_ynyxrR;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.cf_UaDMyt;
      ListView secondListView = rootView.findViewById(id);
      if (secondListView == null) {
        break missingId;
      }

      // Built only after all three lookups succeed; the cast requires a LinearLayout root.
      return new ListPairBinding((LinearLayout) rootView, firstListView,
          frameLayout, secondListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
