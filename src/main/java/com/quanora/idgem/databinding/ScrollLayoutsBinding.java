/*
 * Binds a LinearLayout-rooted layout holding a ScrollView, a nested LinearLayout and a
 * RelativeLayout. inflate builds the tree and defers to bind, which finds the three children by
 * ID. bind returns a holder with all three as final fields, or throws a NullPointerException
 * naming the first child that is absent. The root itself is reachable only through getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollLayoutsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  private ScrollLayoutsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollLayoutsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollLayoutsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only; attachment is left to the check below.
    View root = inflater.inflate(R.layout.textcleargemcc8ebz53d0fm1qb7ylsso14vbu, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollLayoutsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run scroll view, linear layout, relative layout, which differs from the
      // constructor's argument order. The first one missing in this lookup order is the one
      // reported.
      id = R.id.QgvjqMc_tMIsS;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.eeuWJV_uwv;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.uitX_gDE;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ScrollLayoutsBinding((LinearLayout) rootView, linearLayout,
          relativeLayout, scrollView);
    }
    // For example, if only the relative layout is missing, id still holds its ID from the last
    // assignment, and that ID's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
