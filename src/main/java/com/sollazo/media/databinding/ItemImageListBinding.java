/*
 * Inflates item_image_list and keeps typed references to its ConstraintLayout root plus a
 * CardView, a TextView, an image and a RelativeLayout. The inflate overloads converge on bind.
 * bind searches the four ids in order and stops with an exception at the first one absent. Only a
 * complete set of views reaches the private constructor.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sollazo.media.R;

public final class ItemImageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * findViewById is generic, so a view of another class under cb_choose fails with
   * ClassCastException at the assignment rather than returning null.
   */
  @NonNull
  public final TextView cbChoose;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final RelativeLayout relSelect;

  private ItemImageListBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull TextView cbChoose, @NonNull ImageView ivPhotoFilelistPic,
      @NonNull RelativeLayout relSelect) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cbChoose = cbChoose;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.relSelect = relSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional addView below does it, and a parent must be supplied
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.item_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageListBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so a break leaves the id of the first child that was not
    // found.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cb_choose;
      TextView cbChoose = rootView.findViewById(id);
      if (cbChoose == null) {
        break missingId;
      }

      id = R.id.iv_photo_filelist_pic;
      ImageView ivPhotoFilelistPic = rootView.findViewById(id);
      if (ivPhotoFilelistPic == null) {
        break missingId;
      }

      id = R.id.rel_select;
      RelativeLayout relSelect = rootView.findViewById(id);
      if (relSelect == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast is checked only after all four children
      // were located.
      return new ItemImageListBinding((ConstraintLayout) rootView, cardView, cbChoose,
          ivPhotoFilelistPic, relSelect);
    }
    // getResourceName turns the numeric id into text, for example a message ending id/rel_select
    // when that layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
