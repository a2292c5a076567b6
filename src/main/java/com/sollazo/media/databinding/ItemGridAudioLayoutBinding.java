/*
 * Inflates item_grid_audio_layout and keeps typed references to its ConstraintLayout root plus an
 * image, a selection image and a name label. Inflation always goes through bind, which finds the
 * three children in order. bind throws on the first one that is absent, so a returned binding has
 * every field filled.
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

public final class ItemGridAudioLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final TextView tvName;

  private ItemGridAudioLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivIsSelect, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivIsSelect = ivIsSelect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridAudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so the view is never attached twice; a null parent is
    // allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_grid_audio_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridAudioLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before each search, so on a break it equals the id that returned null.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_is_select;
      ImageView ivIsSelect = rootView.findViewById(id);
      if (ivIsSelect == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Runs only if all three lookups succeeded; the root must also be a ConstraintLayout or the
      // cast throws.
      return new ItemGridAudioLayoutBinding((ConstraintLayout) rootView, iv, ivIsSelect, tvName);
    }
    // The resource name makes the message readable, for example one ending id/tv_name when the
    // label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
