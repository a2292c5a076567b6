/*
 * Gives typed access to a layout whose root is a FrameLayout holding one required RecyclerView.
 * The inflate overloads delegate downward, from no parent to an optional parent, and finish in
 * bind, which returns a populated holder or throws a NullPointerException naming the missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RecyclerFrameLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private RecyclerFrameLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerFrameLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container: the root has no parent LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerFrameLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attachToRoot false lets the parent build LayoutParams for
    // the root, while the attach step below stays optional.
    View root = inflater.inflate(R.layout.textcleargemzdi3qrabhmwroqc3gvtq0lcf1hg41nx2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerFrameLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only the single RecyclerView is checked; its absence sends control to the message built
      // from this ID.
      id = R.id.Rwkx_rCU;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new RecyclerFrameLayoutBinding((FrameLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
