/*
 * Looks up a RelativeLayout and a ScrollView under a LinearLayout root and holds them as final
 * fields. The inflate overloads inflate the layout and pass its root to bind, which checks each
 * child and builds the instance; bind also works on a view inflated elsewhere.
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

public final class ScrollContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ScrollView scrollArea;

  private ScrollContentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ScrollView scrollArea) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.scrollArea = scrollArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false takes layout params from parent without adding the view to
    // it; attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemnmy1z54g67qh5bfmj1_ldkt7upr2drf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing view's id,
    // which the message below names.
    missingId: {
      id = R.id.DjfmmZqB_G;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.yc_b;
      ScrollView scrollArea = rootView.findViewById(id);
      if (scrollArea == null) {
        break missingId;
      }

      return new ScrollContentBinding((LinearLayout) rootView,
          contentLayout, scrollArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
