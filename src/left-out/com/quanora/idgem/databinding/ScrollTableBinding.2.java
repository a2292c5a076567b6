/*
 * Binds an inflated layout whose root is a ScrollView to its table and linear layout children,
 * which are found once by id and held in final fields. Both inflate paths end in bind. If a child
 * is missing, bind throws NullPointerException naming that id's resource, so a layout that loses
 * an id fails at binding time.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollTableBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout linearLayout;

  private ScrollTableBinding(@NonNull ScrollView rootView,
      @NonNull TableLayout tableLayout, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards lets the parent supply layout params
    // while attachToParent alone decides attachment; passing true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.textcleargemqxvrlegbzhrzzf0h1930v3qyyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollTableBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.HCr_GERPOT;
      // Lookups run in order and stop at the first null, so if both children are missing the
      // message names only the table's id.
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.nqQOPiMU_Cfwyo;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView.
      return new ScrollTableBinding((ScrollView) rootView, tableLayout,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
