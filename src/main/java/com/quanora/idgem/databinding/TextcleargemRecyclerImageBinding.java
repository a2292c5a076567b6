/*
 * Pairs a RecyclerView and an ImageView from one LinearLayout-rooted layout in a single object
 * with final fields. inflate creates the views and hands the root to bind. bind resolves the
 * RecyclerView and then the ImageView, and builds the instance only when both are present; on the
 * first miss it throws with that id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRecyclerImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView imageView;

  private TextcleargemRecyclerImageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRecyclerImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRecyclerImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so addView below is the only attach step; it runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemwltgf46itf5wrgzi_8cjmtfb4zu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRecyclerImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.AD_GZx;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after the RecyclerView was found; if the ImageView is absent, id keeps this
      // value for the message.
      id = R.id.jKyfU_PXo;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new TextcleargemRecyclerImageBinding((LinearLayout) rootView, recyclerView,
          imageView);
    }
    // getResourceName turns the int id into its package:type/name form for the message, for
    // example the ImageView's id when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
