/*
 * Binds a layout whose LinearLayout root must contain an ImageButton, a nested LinearLayout and a
 * ListView. inflate builds the tree and optionally adds it to a parent, then bind resolves the
 * three children in order. The binding is created only when all three are found; otherwise bind
 * throws naming the first absent id.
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
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ButtonListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  /**
   * This is a separate field from rootView and is filled by its own id lookup in bind, not by the
   * root cast.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  private ButtonListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull LinearLayout linearLayout,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.linearLayout = linearLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonListLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonListLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. Attachment happens only through
    // the explicit addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemwz65by0my853g2_vgclpqctm0fcf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonListLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order image button, container, list view decides which id is reported. For example, if
    // the image button and list view exist but the container does not, the message names the
    // container's id.
    missingId: {
      ImageButton imageButton = rootView.findViewById(R.id.GUEt_WAqCcos);
      if (imageButton == null) {
        id = R.id.GUEt_WAqCcos;
        break missingId;
      }
      LinearLayout linearLayout = rootView.findViewById(R.id.pqLev_XeWp);
      if (linearLayout == null) {
        id = R.id.pqLev_XeWp;
        break missingId;
      }
      ListView listView = rootView.findViewById(R.id.rTZU_wW);
      if (listView == null) {
        id = R.id.rTZU_wW;
        break missingId;
      }
      return new ButtonListLayoutBinding((LinearLayout) rootView, imageButton,
          linearLayout, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
