/*
 * Binds a layout whose root is a LinearLayout to its single horizontal scroll view. inflate builds
 * the view tree and hands it to bind, which finds the scroll view by ID under the root and throws
 * naming the ID if it is absent.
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

public final class TextcleargemHorizontalScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  private TextcleargemHorizontalScrollBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemHorizontalScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemHorizontalScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemdjhko426x35uk82vaixfycto7ow, parent, false);
    // The inflater call above always passes false, so attaching happens here; a true flag with a
    // null parent throws at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemHorizontalScrollBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.zea_DaFQa;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new TextcleargemHorizontalScrollBinding((LinearLayout) rootView, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
