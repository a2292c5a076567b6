/*
 * Gives typed access to a ConstraintLayout-rooted layout holding an ImageView and two separate
 * ScrollViews. inflate builds the tree from the layout resource and calls bind. bind checks three
 * ids in turn and builds the binding only when all three resolve. The two ScrollViews come from
 * different ids, so a layout missing either one fails even though the other is there.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrw87psus89ufXh840igknelz66m02a42Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScrollView secondScrollView;

  private Textcleargemrw87psus89ufXh840igknelz66m02a42Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ScrollView scrollView,
      @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrw87psus89ufXh840igknelz66m02a42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrw87psus89ufXh840igknelz66m02a42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root; the parent, if any, only shapes
    // its layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.textcleargemrw87psus89uf_xh840igknelz66m02a42, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrw87psus89ufXh840igknelz66m02a42Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.DGmLvG_SZPK;
      // Lookups run scrollView, imageView, secondScrollView. For example, if the first two are
      // found but the third is absent, id holds the third view's id when the block is left, and
      // only that view is named in the exception.
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.RGrI_ALZTF;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qxnQAi_hqDDc;
      ScrollView secondScrollView = (ScrollView) rootView.findViewById(id);
      if (secondScrollView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // three lookups have succeeded.
      return new Textcleargemrw87psus89ufXh840igknelz66m02a42Binding((ConstraintLayout) rootView, imageView,
          scrollView, secondScrollView);
    }
    // Reached only through a break, with id set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
