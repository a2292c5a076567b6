/*
 * Wraps a layout whose root is a ConstraintLayout holding a RelativeLayout, a ScrollView and a
 * second ConstraintLayout, and exposes the three children as final fields. Both inflate overloads
 * end in bind, which finds the children in field order, casts the root and constructs the binding.
 * bind can also be used on its own for an already inflated view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

@SuppressWarnings("ALL")
public final class TextcleargemScrollContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Looked up by id, unlike rootView, which is the view passed to bind itself. Both share the
   * ConstraintLayout type, so getRoot and this field differ only in how they were obtained.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  private TextcleargemScrollContainerBinding(
      @NonNull ConstraintLayout rootView, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView scrollView, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attaching follows only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemy0rz8qd8bl609a606f32ydjr2p38sod2s3o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollContainerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.Ft_N;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.WHUHq_QI;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.lvFF_xf;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // here even after all three children were found.
      return new TextcleargemScrollContainerBinding((ConstraintLayout) rootView,
          relativeLayout, scrollView, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
