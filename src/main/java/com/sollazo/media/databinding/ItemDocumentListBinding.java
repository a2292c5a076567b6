/*
 * Inflates the item_document_grid's list counterpart, item_document_list, and keeps typed
 * references to its ConstraintLayout root and five children: an icon, a selection image, a more
 * image, a name label and a time label. The one-argument inflate delegates to the three-argument
 * one, which hands the new view to bind. bind resolves the children in a fixed order and builds
 * the instance only once all five are found, so no field is ever null.
 */
package com.sollazo.media.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sollazo.media.R;

public final class ItemDocumentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDocumentIcon;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvDocumentName;

  @NonNull
  public final TextView tvDocumentTime;

  private ItemDocumentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDocumentIcon, @NonNull ImageView ivIsSelect, @NonNull ImageView ivMore,
      @NonNull TextView tvDocumentName, @NonNull TextView tvDocumentTime) {
    this.rootView = rootView;
    this.ivDocumentIcon = ivDocumentIcon;
    this.ivIsSelect = ivIsSelect;
    this.ivMore = ivMore;
    this.tvDocumentName = tvDocumentName;
    this.tvDocumentTime = tvDocumentTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards means the binding is built the same way
    // whether or not it is attached; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.item_document_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentListBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id before searching, so the value left here when a break fires is
    // always the first id that returned null.
    int id;
    missingId: {
      // findViewById checks the root and its descendants; a null result ends the block at once,
      // and later ids are not searched.
      id = R.id.iv_document_icon;
      ImageView ivDocumentIcon = rootView.findViewById(id);
      if (ivDocumentIcon == null) {
        break missingId;
      }

      id = R.id.iv_is_select;
      ImageView ivIsSelect = rootView.findViewById(id);
      if (ivIsSelect == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_document_name;
      TextView tvDocumentName = rootView.findViewById(id);
      if (tvDocumentName == null) {
        break missingId;
      }

      id = R.id.tv_document_time;
      TextView tvDocumentTime = rootView.findViewById(id);
      if (tvDocumentTime == null) {
        break missingId;
      }

      return new ItemDocumentListBinding((ConstraintLayout) rootView, ivDocumentIcon, ivIsSelect,
          ivMore, tvDocumentName, tvDocumentTime);
    }
    // getResourceName gives a package:type/entry string, so a missing time label yields a message
    // ending in id/tv_document_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
