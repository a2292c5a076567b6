/*
 * Binds a layout with a LinearLayout root to a ScrollView, a Button and a RecyclerView found below
 * it. inflate creates the tree detached, adds it to a parent on request, and delegates to bind.
 * bind resolves each id in a fixed order and returns an instance only when all three exist.
 * Otherwise it throws NullPointerException naming the first missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/** @noinspection ALL*/
public final class TextcleargemRecyclerBinding implements ViewBinding {
  /**
   * Private; getRoot returns it with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull Button button,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.button = button;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the LinearLayout root that bind casts, rather than
    // the parent.
    View root = inflater.inflate(R.layout.textcleargemvm69r9fzpe1iayh44utu7xk82efx5vdoc, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRecyclerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Each lookup sets id first, so a break leaves the failing id in place. Example: ScrollView
    // found but Button missing; id is R.id.WQAzzdFj_Yt, the RecyclerView lookup is skipped, and
    // the message names the Button's resource.
    missingId: {
      id = R.id.HqJe_toqX;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.WQAzzdFj_Yt;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.YP_wdONpGjx;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new TextcleargemRecyclerBinding((LinearLayout) rootView,
          scrollView, button, recyclerView);
    }
    // Only reachable through a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
