/*
 * Binds a ConstraintLayout root to three children: a HorizontalScrollView, an ImageButton and a
 * nested ConstraintLayout. inflate builds the tree and defers to bind. bind looks the children up
 * one by one in a fixed order and stops at the first absence. Only when all three are found does
 * the private constructor store them. Its fields are final, so getRoot always returns the same
 * root view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class HorizontalScrollButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private HorizontalScrollButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageButton imageButton,
      @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.imageButton = imageButton;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalScrollButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalScrollButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxyage6sd71moev8t2tv_3y7jz9q0l39sdv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalScrollButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in declaration order. For example, if the scroll view is present but the
      // button is not, id still holds the button's id when the block exits, so the message names
      // the button.
      id = R.id.Ljs_tkY;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.UmvVq_WNLfrMcc;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // View.findViewById returns the view itself when its own id matches, so this field can be
      // the root if the root carries this id.
      id = R.id.mMEVyJ_jYb;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new HorizontalScrollButtonBinding((ConstraintLayout) rootView,
          horizontalScrollView, imageButton, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
