/*
 * Wraps a layout whose root is a LinearLayout and exposes the RelativeLayout nested in it. The
 * inflate methods create the tree and delegate to bind, which locates the RelativeLayout by id,
 * fails fast if it is absent, and otherwise returns a binding holding both views.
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

public final class TextcleargemRelativeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemRelativeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRelativeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRelativeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemq0e9i62u_49h2z6a_te5fac7eijgl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRelativeLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.KooodX_QXXjoc;
    RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
    if (relativeLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only after the lookup succeeded; the cast assumes the root itself is a LinearLayout,
    // not the RelativeLayout found inside it.
    return new TextcleargemRelativeLayoutBinding((LinearLayout) rootView,
        relativeLayout);
  }
}
