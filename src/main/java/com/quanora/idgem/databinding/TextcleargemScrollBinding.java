/*
 * Wraps a layout with a LinearLayout root and holds a typed reference to its horizontal scroll
 * view. inflate creates the view tree and bind checks for the scroll view, which is the only
 * required child.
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

public final class TextcleargemScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  private TextcleargemScrollBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; if attachToParent is true it must also be non-null for
    // the addView call.
    View root = inflater.inflate(R.layout.textcleargemalsythx0m4pvxcff1eqwxi8o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollBinding bind(@NonNull View rootView) {
    // With only one view to find, the failure is thrown inline instead of breaking out of a
    // labeled block.
    int id = R.id.HhkE_EJ;
    HorizontalScrollView scrollView = rootView.findViewById(id);
    if (scrollView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException unless the view passed in is a LinearLayout.
    return new TextcleargemScrollBinding((LinearLayout) rootView, scrollView);
  }
}
