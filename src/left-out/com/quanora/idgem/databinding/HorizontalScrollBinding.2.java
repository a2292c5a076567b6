/*
 * Wraps a layout whose root is a LinearLayout holding one horizontal scroll view, giving callers a
 * typed field instead of repeated id lookups. Both inflate overloads end in bind, and bind either
 * finds the child or throws, so a returned instance never carries a null field. getRoot hands back
 * the same view that bind received.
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

public final class HorizontalScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private HorizontalScrollBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so attaching happens only through
    // addView below; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemdvk75ebr6sm0rj_y2vhibsbin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalScrollBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so when the lookup fails the exception names that exact view.
    missingId: {
      id = R.id.fgAspD_yxUrr;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new HorizontalScrollBinding((LinearLayout) rootView,
          horizontalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
