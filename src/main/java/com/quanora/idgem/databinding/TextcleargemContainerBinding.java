/*
 * Exposes one LinearLayout child of a LinearLayout root as a typed field. inflate creates the tree
 * and calls bind, which performs a single lookup and throws, naming the id, when that view is
 * absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Binding for a layout with a single linear layout container.
 */
public final class TextcleargemContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  private TextcleargemContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false, so the returned root has no
    // parent and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargembs67aswovzljc6fbm4y5bmkfr8f8o9f4su, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemContainerBinding bind(@NonNull View rootView) {
    // With only one child there is no labeled block; the null check throws directly.
    int id = R.id.iQSRTuA_YlaLaiq;
    // The explicit cast fails with a ClassCastException if the view carrying this id is not a
    // LinearLayout.
    LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
    if (linearLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextcleargemContainerBinding((LinearLayout) rootView, linearLayout);
  }
}
