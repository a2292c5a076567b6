/*
 * Binds a layout with a ConstraintLayout root that contains a RatingBar and a CheckBox. inflate
 * builds the tree and defers to bind. bind finds both children, reports the first missing one by
 * resource name, and produces an immutable holder of the root and the two widgets.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemikh2ox3qmud14w96vmzk4zmpcjBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemikh2ox3qmud14w96vmzk4zmpcjBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemikh2ox3qmud14w96vmzk4zmpcjBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemikh2ox3qmud14w96vmzk4zmpcjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true, the root is then appended as the last child
    // of parent.
    View root = inflater.inflate(R.layout.textcleargemikh2ox3qmud14w96vmzk4zmpcj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemikh2ox3qmud14w96vmzk4zmpcjBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The RatingBar is looked up first, so if both children are missing the exception names this
      // id.
      id = R.id.MKssd_TPFnfK;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xbIEm_ro;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new Textcleargemikh2ox3qmud14w96vmzk4zmpcjBinding((ConstraintLayout) rootView, ratingBar,
          checkBox);
    }
    // For example, if the RatingBar is found but the CheckBox is not, id holds R.id.xbIEm_ro when
    // the block is left, and that name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
