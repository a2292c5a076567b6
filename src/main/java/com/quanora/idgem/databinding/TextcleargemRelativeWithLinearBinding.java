/*
 * Wraps a layout whose root is a RelativeLayout and gives typed access to one LinearLayout inside
 * it, found by id. inflate creates the tree and calls bind, which either returns the holder or
 * throws naming the absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRelativeWithLinearBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout innerLayout;

  private TextcleargemRelativeWithLinearBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRelativeWithLinearBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller receives a detached RelativeLayout to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRelativeWithLinearBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemt5bssv6__ywhxbwajuzghn9fscqb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRelativeWithLinearBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.NDK_ZDKn;
      LinearLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; another root type fails with
      // ClassCastException even though the inner layout was found.
      return new TextcleargemRelativeWithLinearBinding((RelativeLayout) rootView, innerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached only on the break path; the success path returns from inside the labeled
    // block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
