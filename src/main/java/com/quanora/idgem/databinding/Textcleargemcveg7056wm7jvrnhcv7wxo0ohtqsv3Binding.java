/*
 * Holds typed references to a FrameLayout root, its RecyclerView and its relative layout. Either
 * inflate overload builds the tree and calls bind. Bind finds the RecyclerView and then the
 * relative layout, and creates the holder only when both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemcveg7056wm7jvrnhcv7wxo0ohtqsv3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemcveg7056wm7jvrnhcv7wxo0ohtqsv3Binding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemcveg7056wm7jvrnhcv7wxo0ohtqsv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemcveg7056wm7jvrnhcv7wxo0ohtqsv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root below only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemcveg7056wm7jvrnhcv7wxo0ohtqsv3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcveg7056wm7jvrnhcv7wxo0ohtqsv3Binding bind(@NonNull View rootView) {
    // Holds the ID under lookup, so the exception reports the first missing child. A missing
    // RecyclerView is reported even if the relative layout is also missing.
    int id;
    missingId: {
      id = R.id.QDEvGD_PKQkN;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.dfT_ux;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout.
      return new Textcleargemcveg7056wm7jvrnhcv7wxo0ohtqsv3Binding((FrameLayout) rootView,
          recyclerView, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
