/*
 * Holds typed references to an inflated RelativeLayout root and a RelativeLayout found inside it
 * by ID. Inflation goes through the inflate overloads, which end in bind, and bind can also be
 * called on an existing tree. If the lookup fails, bind throws a NullPointerException carrying the
 * resource name of the missing ID instead of returning a binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRelativeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemRelativeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRelativeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is created detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRelativeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than the inflater; a true attachToParent with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.textcleargemwuzr8j_j6inwlgvmwu9s13hu3veq1g7p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRelativeLayoutBinding bind(@NonNull View rootView) {
    // Falls through to report the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.eJI_n;
      // findViewById also checks the root's own ID, so if the root carries this ID, both fields
      // refer to the same RelativeLayout.
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new TextcleargemRelativeLayoutBinding((RelativeLayout) rootView,
          relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
