/*
 * Gives typed access to a layout whose linear root holds one relative layout; the two inflate
 * methods inflate it and defer to bind, which finds that child or throws.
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

public final class TextcleargemContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout innerLayout;

  private TextcleargemContainerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout innerLayout) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent only provides layout params here; addView below adds the
    // view after inflation, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemk72t56gly6czhzfrpgg7za1f0bt_mp7t6c9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemContainerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource that was not found.
    int id;
    missingId: {
      // With one required child, the only id that can reach the exception message is R.id.Bw_C.
      id = R.id.Bw_C;
      RelativeLayout innerLayout = rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      return new TextcleargemContainerBinding((LinearLayout) rootView,
          innerLayout);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message shows
    // a resource name rather than a number; it throws Resources.NotFoundException if the id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
