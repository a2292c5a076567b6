/*
 * Binds a layout whose root is a ConstraintLayout to one table layout inside it. The inflate
 * overloads create the tree and hand it to bind, which finds the table by ID and builds the
 * instance, or throws naming the ID when the table is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
  public final TableLayout table;

  private TextcleargemTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull TableLayout table) {
    this.rootView = rootView;
    this.table = table;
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
    // Always inflates unattached so bind gets the layout's own root; had the inflater attached it,
    // the return value would be the parent instead.
    View root = inflater.inflate(R.layout.textcleargemdjrlx2obbzs_4y53j4ezt1txi1phl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.aHuK_LMfGUcU;
      TableLayout table = (TableLayout) rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires that the root handed to bind be one, matching what
      // getRoot returns.
      return new TextcleargemTableBinding((ConstraintLayout) rootView, table);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
