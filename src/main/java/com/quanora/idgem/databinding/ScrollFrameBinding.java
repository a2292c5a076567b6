/*
 * Binds a layout whose root is a FrameLayout, unlike the LinearLayout roots used elsewhere,
 * holding a ScrollView and a second FrameLayout. Inflating delegates to bind. bind resolves the
 * ScrollView and then the child FrameLayout by ID, and throws naming the first one missing, so a
 * built holder has both fields non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  private ScrollFrameBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollView scrollView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returned as FrameLayout, narrowing the View that ViewBinding declares, so callers can use
    // FrameLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ScrollFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemb8smwrz9lvmtszezvho87xl1p_hbj1nbu1q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.QBo_RHvS;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only after the ScrollView was found. If only this view is absent, id holds
      // R.id.TMrjxyQ_nKTtlvm when the exception is built.
      id = R.id.TMrjxyQ_nKTtlvm;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout here; a LinearLayout root would throw ClassCastException
      // despite both children being present.
      return new ScrollFrameBinding((FrameLayout) rootView,
          scrollView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
