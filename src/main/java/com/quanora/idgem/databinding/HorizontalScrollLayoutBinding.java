/*
 * Exposes the HorizontalScrollView inside a LinearLayout root through a binding object. Callers go
 * through inflate, which builds the tree from the layout resource and passes its root to bind, or
 * call bind directly on a tree they inflated themselves. The scroll view must be present under
 * that root or bind throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class HorizontalScrollLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  private HorizontalScrollLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalScrollLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalScrollLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view, not the parent, is what gets bound, even when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargeme7tq9owfrx1_u1kr9u4zrqrhx4srwjxxg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalScrollLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.k_I;
      // findViewById matches the root itself as well as any descendant, not only direct children.
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new HorizontalScrollLayoutBinding((LinearLayout) rootView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
