/*
 * Binds a layout whose root LinearLayout contains another LinearLayout, exposing the inner one as
 * linearLayout. inflate builds the tree and calls bind, and bind returns an instance only if the
 * inner layout is found.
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

public final class TextcleargemNestedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  private TextcleargemNestedLayoutBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemNestedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemNestedLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. When attachToParent is true, the root is added to parent
    // below, so parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargemi8q93c6h5bzxf9uepzx_j3e7cte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemNestedLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Lvw_cr;
      // findViewById searches the root and its descendants, so the root itself would match if it
      // carried Lvw_cr.
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      return new TextcleargemNestedLayoutBinding((LinearLayout) rootView, linearLayout);
    }
    // Reached only when the lookup above is null, so the message always names Lvw_cr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
