/*
 * Binds a LinearLayout-rooted layout to three children held as public final fields: a CheckBox, an
 * androidx ConstraintLayout and a TableLayout. The inflate overloads inflate the layout and pass
 * its root to bind. bind checks the children in that order and either builds the binding with all
 * three or throws for the first id it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyss1hhIwq51dr3iz8lqgc767ypkv0dqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private, so every instance comes from bind with all three views already found.
   */
  private Textcleargemyss1hhIwq51dr3iz8lqgc767ypkv0dqBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout constraintLayout,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyss1hhIwq51dr3iz8lqgc767ypkv0dqBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyss1hhIwq51dr3iz8lqgc767ypkv0dqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; addView does that only when attachToParent is true,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.textcleargemyss1hh_iwq_51dr3iz8lqgc767ypkv0dq_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyss1hhIwq51dr3iz8lqgc767ypkv0dqBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id before the null test, so after a break id holds the failing id.
    // For example, if the CheckBox is found but the ConstraintLayout is not, the message names the
    // ConstraintLayout's id and the TableLayout is never looked up.
    int id;
    missingId: {
      id = R.id.VTbcxdMw_s;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nw_sGvuYmm;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.o_nOQLM;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new Textcleargemyss1hhIwq51dr3iz8lqgc767ypkv0dqBinding((LinearLayout) rootView,
          checkBox, constraintLayout, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
