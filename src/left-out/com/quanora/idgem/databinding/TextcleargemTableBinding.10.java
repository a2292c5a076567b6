/*
 * Holds a TableLayout and a ConstraintLayout found inside a layout rooted at a LinearLayout. Every
 * instance is created through bind, whether it is called directly with an existing view or via
 * inflate. bind resolves the table before the constraint layout. A missing child aborts
 * construction with an exception carrying that child's resource name.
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

public final class TextcleargemTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private TextcleargemTableBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params here; attaching is done by addView below
    // when requested.
    View root = inflater.inflate(R.layout.textcleargemmmtuo3_l7oxpzd126abotzdf2zxvr_2b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the root and its descendants, so the children may sit at any depth
    // under the root.
    missingId: {
      id = R.id.MMzCzCywr_tPmu;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.T_HrfQc;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Reaching this line means both lookups succeeded, but the cast still requires the root
      // itself to be a LinearLayout.
      return new TextcleargemTableBinding((LinearLayout) rootView,
          tableLayout, constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
