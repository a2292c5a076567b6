/*
 * Binds a LinearLayout-rooted layout with a RecyclerView, an ImageButton and a ListView, exposed
 * as public final fields. Both inflate overloads create the root and pass it to bind, which alone
 * calls the private constructor, so every instance holds all three views. bind looks them up in
 * the order recycler, button, list. The first one missing stops it with a NullPointerException
 * naming its resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RecyclerButtonListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as ImageButton, so the view under its id must be an ImageButton or a subclass, or the
   * assignment in bind fails.
   */
  @NonNull
  public final ImageButton button;

  @NonNull
  public final ListView listView;

  private RecyclerButtonListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ImageButton button,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.button = button;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerButtonListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerButtonListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters during inflation. Attachment is left to the addView
    // call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemj1gwag22sqxdim60vrnv2viiftlj95g6p3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerButtonListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.QCON_Tdyo;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.VC_zOgo;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lyo_NlyF;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout because it is cast here; any other root
      // type throws ClassCastException.
      return new RecyclerButtonListBinding((LinearLayout) rootView, recyclerView, button,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
