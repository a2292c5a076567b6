/*
 * Inflates item_image_preview and keeps typed references to its ConstraintLayout root plus two
 * TextViews, an image and a RelativeLayout. inflate builds the view, attaching it only when asked,
 * and then defers to bind. bind resolves each child by id in a fixed order and throws
 * NullPointerException naming the first one absent, so a returned instance never holds a null
 * field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sollazo.media.R;

public final class ItemImagePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cbChoose;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final RelativeLayout relSelect;

  @NonNull
  public final TextView tvSelect;

  private ItemImagePreviewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cbChoose,
      @NonNull ImageView ivPhotoFilelistPic, @NonNull RelativeLayout relSelect,
      @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.cbChoose = cbChoose;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.relSelect = relSelect;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment out of inflate so that bind sees the same tree either way;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagePreviewBinding bind(@NonNull View rootView) {
    // id carries the current lookup so the code after the block can name it when a break fires.
    int id;
    missingId: {
      // A null result means the id is not in this tree; the break skips the remaining lookups.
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

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      // All four children were found; the root must still be a ConstraintLayout or the cast throws
      // ClassCastException.
      return new ItemImagePreviewBinding((ConstraintLayout) rootView, cbChoose, ivPhotoFilelistPic,
          relSelect, tvSelect);
    }
    // For example, a missing selection label gives a message ending id/tv_select.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
