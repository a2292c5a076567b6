/*
 * Holds the views of a LinearLayout-rooted layout: a RecyclerView, an image button and a
 * horizontal scroll view. inflate creates the tree from a fixed layout and passes it to bind. bind
 * resolves the three views in that order and returns a holder only when each is present. The first
 * absent view turns into a NullPointerException naming its resource id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListButtonScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final HorizontalScrollView scrollView;

  private TextcleargemListButtonScrollBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ImageButton button,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.button = button;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListButtonScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The convenience form has no parent, so it can never attach, and attachToParent is fixed to
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListButtonScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemhnzchi0lqqnibtsf333190nkewmgx, parent, false);
    // The manual addView happens only on request. Passing true with a null parent fails here
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListButtonScrollBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that was not found.
    int id;
    missingId: {
      id = R.id.ACy_ZJIRq;
      // findViewById finds the RecyclerView the same way it finds platform widgets, because it
      // searches by id across the whole view tree.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.dpr_fZiJCstjU;
      // The field is typed ImageButton, so the view with this id must be an ImageButton or one of
      // its subclasses.
      ImageButton button = (ImageButton) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wDCnXT_sXTHv;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // All three lookups passed, so the root is cast to LinearLayout and wrapped together with
      // them.
      return new TextcleargemListButtonScrollBinding((LinearLayout) rootView,
          recyclerView, button, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, for example the name of the scroll
    // view's id when that view is the first one missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
