/*
 * Holds the ConstraintLayout root of one inflated layout and the ScrollView inside it. Callers can
 * use either inflate overload, which inflates without attaching and optionally adds the root to a
 * parent. They can also call bind directly on a view tree they already hold. Both paths end in the
 * same id lookup and checked cast.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class ScrollContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private ScrollContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no parent-derived layout
    // parameters and is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.textcleargemxpv53sjim3ouyhvquvlp_1uz_8p7fhn3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R$id.png_sUg;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new ScrollContainerBinding((ConstraintLayout) rootView, scrollView);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the exception
    // message is readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
