/*
 * Inflates item_file_video and keeps typed references to ten views: the icon frame, the icon, a
 * more image, date and title labels, a selection image, a play image, a size label, a plain view
 * and the root, which is exposed both as getRoot and as itemHolder. bind checks the children in a
 * set order, treats the root as the holder, and builds the instance only once every lookup has
 * succeeded.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sollazo.media.R;

public final class ItemFileVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final RelativeLayout itemHolder;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final ImageView itemIvMore;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  /**
   * Typed only as View, so whatever widget carries the id view satisfies the lookup.
   */
  @NonNull
  public final View view;

  private ItemFileVideoBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flIcon,
      @NonNull RelativeLayout itemHolder, @NonNull ImageView itemIcon,
      @NonNull ImageView itemIvMore, @NonNull TextView itemTvDate, @NonNull TextView itemTvTitle,
      @NonNull ImageView ivIsSelect, @NonNull ImageView ivPlay, @NonNull TextView tvSize,
      @NonNull View view) {
    this.rootView = rootView;
    this.flIcon = flIcon;
    this.itemHolder = itemHolder;
    this.itemIcon = itemIcon;
    this.itemIvMore = itemIvMore;
    this.itemTvDate = itemTvDate;
    this.itemTvTitle = itemTvTitle;
    this.ivIsSelect = ivIsSelect;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params still apply, then attaches only on
    // request; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_file_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileVideoBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress; after a break it identifies the missing child for the
    // exception message.
    int id;
    missingId: {
      // fl_icon is checked before the root is cast, so a missing icon frame is reported even when
      // the root has the wrong type.
      id = R.id.fl_icon;
      FrameLayout flIcon = rootView.findViewById(id);
      if (flIcon == null) {
        break missingId;
      }

      // itemHolder is the root itself rather than a lookup, so it shares identity with rootView.
      // The root must be a RelativeLayout or this line throws ClassCastException.
      RelativeLayout itemHolder = (RelativeLayout) rootView;

      id = R.id.item_icon;
      ImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_iv_more;
      ImageView itemIvMore = rootView.findViewById(id);
      if (itemIvMore == null) {
        break missingId;
      }

      id = R.id.item_tv_date;
      TextView itemTvDate = rootView.findViewById(id);
      if (itemTvDate == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.iv_is_select;
      ImageView ivIsSelect = rootView.findViewById(id);
      if (ivIsSelect == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      // A generic View result can never fail the type check, so only absence of the id stops this
      // step.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The same root view is passed twice: once as rootView and once as itemHolder.
      return new ItemFileVideoBinding((RelativeLayout) rootView, flIcon, itemHolder, itemIcon,
          itemIvMore, itemTvDate, itemTvTitle, ivIsSelect, ivPlay, tvSize, view);
    }
    // getResourceName converts the failing id into a package:type/entry name, for example
    // id/tv_size when the size label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
