/*
 * Binds a ConstraintLayout-rooted layout to a ScrollView child found by id. Both inflate overloads
 * end in bind. bind throws a NullPointerException naming the id when the ScrollView is missing.
 * Otherwise it wraps the root and child in a binding whose getRoot returns the ConstraintLayout.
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

import com.quanora.idgem.R;

public final class TextcleargemConstraintScrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemConstraintScrollBinding(@NonNull ConstraintLayout rootView,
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
  public static TextcleargemConstraintScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemConstraintScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the inflater returns the new root instead of parent
    // because attaching is left to the next step.
    View root = inflater.inflate(R.layout.textcleargemvfcq1a8pj4tp4_grkpoa682lb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemConstraintScrollBinding bind(@NonNull View rootView) {
    int id = R.id.s_kdpy;
    ScrollView scrollView = rootView.findViewById(id);
    if (scrollView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting fails with ClassCastException if the view passed to bind has another root type.
    return new TextcleargemConstraintScrollBinding((ConstraintLayout) rootView, scrollView);
  }
}
