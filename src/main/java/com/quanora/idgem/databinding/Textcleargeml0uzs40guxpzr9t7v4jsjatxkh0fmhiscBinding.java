/*
 * Wraps an inflated layout rooted in a LinearLayout and holds its required RecyclerView. The
 * inflate overloads produce the root view and pass it to bind, which finds the RecyclerView or
 * throws NullPointerException naming its id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml0uzs40guxpzr9t7v4jsjatxkh0fmhiscBinding implements ViewBinding {
  /**
   * The root returned by getRoot. bind casts to LinearLayout, so another root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerList;

  private Textcleargeml0uzs40guxpzr9t7v4jsjatxkh0fmhiscBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerList) {
    this.rootView = rootView;
    this.recyclerList = recyclerList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml0uzs40guxpzr9t7v4jsjatxkh0fmhiscBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml0uzs40guxpzr9t7v4jsjatxkh0fmhiscBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below. Passing true for attachToParent with a null
    // parent therefore fails there.
    View root = inflater.inflate(R.layout.textcleargeml0uzs40guxpzr9t7v4jsjatxkh0fmhisc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml0uzs40guxpzr9t7v4jsjatxkh0fmhiscBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.KBgTPxy_on;
      // The search covers the root and all its descendants. Null means the layout lacks this id.
      RecyclerView recyclerList = rootView.findViewById(id);
      if (recyclerList == null) {
        break missingId;
      }

      return new Textcleargeml0uzs40guxpzr9t7v4jsjatxkh0fmhiscBinding((LinearLayout) rootView,
          recyclerList);
    }
    // id is the one whose lookup failed, so the exception text points at that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
