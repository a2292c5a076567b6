/*
 * Binds a layout whose root is a LinearLayout and whose children include a ConstraintLayout and a
 * HorizontalScrollView, exposed as constraintLayout and scrollView. inflate creates the tree,
 * optionally adds it to a parent, and calls bind. bind resolves the two children in that order and
 * stops at the first ID that cannot be found, throwing with its resource name. A binding is
 * returned only when both views are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemmspwo6ae0n9u8ouowmi1z9znwgpuvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested container found by ID, distinct from the LinearLayout root held in rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final HorizontalScrollView scrollView;

  private Textcleargemmspwo6ae0n9u8ouowmi1z9znwgpuvBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemmspwo6ae0n9u8ouowmi1z9znwgpuvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemmspwo6ae0n9u8ouowmi1z9znwgpuvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters while attaching stays false; the optional
    // add is done in the next step.
    View root = inflater.inflate(R.layout.textcleargemmspwo6ae0n9u8ouowmi1z9znwgpuv, parent, false);
    if (attachToParent) {
      // Assumes a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemmspwo6ae0n9u8ouowmi1z9znwgpuvBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.CHlYv_f;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Runs only when the ConstraintLayout was found, so a break here means the
      // HorizontalScrollView is missing.
      id = R.id.Sfrjv_mSjag;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Requires rootView to be the LinearLayout root; any other type throws ClassCastException.
      return new Textcleargemmspwo6ae0n9u8ouowmi1z9znwgpuvBinding((LinearLayout) rootView,
          constraintLayout, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
