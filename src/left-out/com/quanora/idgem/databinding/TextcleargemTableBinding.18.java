/*
 * Binds a ConstraintLayout-rooted layout with a RelativeLayout and a TableLayout, each required.
 * The inflate overloads produce the root view and hand it to bind. bind resolves the two children
 * in order and throws naming the first missing one; otherwise it returns a binding whose fields
 * stay fixed for its lifetime.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  private TextcleargemTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, inflate returns the inflated root, which the ConstraintLayout cast in
    // bind depends on; parent is used only for layout parameters unless attachToParent triggers
    // addView.
    View root = inflater.inflate(R.layout.textcleargemynw5gtakhpj4icd4mmdgftq3zulig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The RelativeLayout is looked up first, so it is the one reported when both views are
      // missing.
      id = R.id.AWno_cnfki;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wIumt_kszP;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new TextcleargemTableBinding((ConstraintLayout) rootView,
          relativeLayout, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
