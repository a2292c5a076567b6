/*
 * Binds a LinearLayout-rooted layout to its RecyclerView and RelativeLayout. Both inflate paths
 * end in bind, which searches the tree for each child in turn and builds the instance only when
 * both are found. Otherwise it throws with the missing view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzoy2d4c84iigoa0klr6xi2a775K3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemzoy2d4c84iigoa0klr6xi2a775K3Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root as a LinearLayout, matching the cast made in bind.
    return rootView;
  }

  @NonNull
  public static Textcleargemzoy2d4c84iigoa0klr6xi2a775K3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzoy2d4c84iigoa0klr6xi2a775K3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives the root layout parameters suited to that
    // parent, while the flag below decides whether to add the view.
    View root = inflater.inflate(R.layout.textcleargemzoy2d4c84iigoa0klr6xi2a775_k3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzoy2d4c84iigoa0klr6xi2a775K3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides the message. If both views are absent, only the RecyclerView's ID is
    // reported, because the block is left before the second search.
    missingId: {
      id = R.id.Sdcxp_krZ;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.uLlrgUlU_MSl;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new Textcleargemzoy2d4c84iigoa0klr6xi2a775K3Binding((LinearLayout) rootView,
          recyclerView, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
