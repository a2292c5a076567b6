/*
 * Gives typed access to a RatingBar and a HorizontalScrollView inside a layout whose root is a
 * LinearLayout. The one-argument inflate delegates with no parent and no attach, the
 * three-argument one inflates and then calls bind, and bind checks the two children in a fixed
 * order before building the instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqc61hpwxo5l0ajbtadyb7ihe93yBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final HorizontalScrollView scrollView;

  private Textcleargemqc61hpwxo5l0ajbtadyb7ihe93yBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqc61hpwxo5l0ajbtadyb7ihe93yBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqc61hpwxo5l0ajbtadyb7ihe93yBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new view detached; the attach step is the explicit addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemqc61hpwxo5l0ajbtadyb7ihe93y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqc61hpwxo5l0ajbtadyb7ihe93yBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and falls through to the error path;
    // the block completes only by returning a binding.
    missingId: {
      id = R.id.EgDxpHF_lsAe;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.lxUE_oyqt;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, as the unchecked cast fails otherwise.
      return new Textcleargemqc61hpwxo5l0ajbtadyb7ihe93yBinding((LinearLayout) rootView, ratingBar,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
