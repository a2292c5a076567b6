/*
 * Inflates the item_document_grid layout and keeps typed references to its ConstraintLayout root
 * and three children: an icon, a selection image and a name label. Both inflate overloads end in
 * bind, which finds each child by id before the private constructor runs. As a result, every
 * instance holds all four references, and none of them change afterwards.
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

public final class ItemDocumentGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDocumentIcon;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final TextView tvDocumentName;

  private ItemDocumentGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDocumentIcon, @NonNull ImageView ivIsSelect,
      @NonNull TextView tvDocumentName) {
    this.rootView = rootView;
    this.ivDocumentIcon = ivDocumentIcon;
    this.ivIsSelect = ivIsSelect;
    this.tvDocumentName = tvDocumentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attaching is always deferred to the
    // check below; a non-null parent is needed whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_document_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentGridBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so after a break it still names the view that was absent.
    int id;
    missingId: {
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

      id = R.id.tv_document_name;
      TextView tvDocumentName = rootView.findViewById(id);
      if (tvDocumentName == null) {
        break missingId;
      }

      // The inflated root itself must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ItemDocumentGridBinding((ConstraintLayout) rootView, ivDocumentIcon, ivIsSelect,
          tvDocumentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
