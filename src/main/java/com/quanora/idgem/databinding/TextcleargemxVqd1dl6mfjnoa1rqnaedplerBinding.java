/*
 * Wraps a layout whose root is a LinearLayout and exposes one nested LinearLayout found by id,
 * with inflate creating the views and deferring to bind, which either returns the binding or
 * throws naming the missing id, so contentLayout is never null on a returned instance.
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

public final class TextcleargemxVqd1dl6mfjnoa1rqnaedplerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  private TextcleargemxVqd1dl6mfjnoa1rqnaedplerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemxVqd1dl6mfjnoa1rqnaedplerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemxVqd1dl6mfjnoa1rqnaedplerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done only by addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemx_vqd1dl6mfjnoa1rqnaedpler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemxVqd1dl6mfjnoa1rqnaedplerBinding bind(@NonNull View rootView) {
    // The id is stored first, so a missing view can be named in the exception.
    int id;
    // With a single lookup, the only id the exception can name is the one assigned here.
    missingId: {
      id = R.id.eD_cMD;
      LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // Both casts fail with ClassCastException if the views are not LinearLayouts.
      return new TextcleargemxVqd1dl6mfjnoa1rqnaedplerBinding((LinearLayout) rootView,
          contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
