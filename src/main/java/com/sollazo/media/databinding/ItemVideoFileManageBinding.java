/*
 * Holds typed references to the views of one video file tile, with a ConstraintLayout as its root.
 * Either inflate overload reaches bind. bind resolves the five child views by ID, one after
 * another, and throws on the first that is absent. Only a fully resolved set of views is wrapped
 * in an instance.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sollazo.media.R;

public final class ItemVideoFileManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final TextView txtSizeFile;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View viewPadding;

  private ItemVideoFileManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull ImageView img, @NonNull LinearLayout llPlay,
      @NonNull TextView txtSizeFile, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.llPlay = llPlay;
    this.txtSizeFile = txtSizeFile;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the branch below rather than done by the inflater, while the
    // parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.item_video_file_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoFileManageBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this block, leaving id set to the ID that failed for the
    // message built after it.
    missingId: {
      id = R.id.check_select;
      ImageButton checkSelect = rootView.findViewById(id);
      if (checkSelect == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ll_play;
      LinearLayout llPlay = rootView.findViewById(id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.txt_size_file;
      TextView txtSizeFile = rootView.findViewById(id);
      if (txtSizeFile == null) {
        break missingId;
      }

      id = R.id.view_padding;
      View viewPadding = rootView.findViewById(id);
      if (viewPadding == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a ConstraintLayout, otherwise
      // ClassCastException is thrown.
      return new ItemVideoFileManageBinding((ConstraintLayout) rootView, checkSelect, img, llPlay,
          txtSizeFile, viewPadding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
