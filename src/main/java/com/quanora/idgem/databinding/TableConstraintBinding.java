/*
 * Binds a layout whose root is a LinearLayout containing a TableLayout and a ConstraintLayout, and
 * exposes both as fields alongside the root that getRoot returns. Every path goes through bind,
 * which resolves the table first and the constraint layout second. Any absent view stops the
 * lookup and raises NullPointerException with that view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TableConstraintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private TableConstraintBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableConstraintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableConstraintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to the parent right after inflation and before
    // bind runs. If a child is then missing, the root stays attached when the exception is thrown.
    // attachToParent true also requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemza7csqdrghbpw6jue3o9281are, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableConstraintBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.DKCKsJ_nRMhVm;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.KyI_oF;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new TableConstraintBinding((LinearLayout) rootView, tableLayout,
          constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
