/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its three required children,
 * a DatePicker, a RecyclerView and a ScrollView, as final fields. Both inflate overloads end in
 * bind, which looks each child up by ID in a fixed order and either builds the binding or throws,
 * naming the first ID it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull RecyclerView recyclerView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere and gets no layout params from a
    // parent, so the caller has to add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes LayoutInflater return the layout's own root rather than the parent,
    // while the parent still supplies layout params; the actual attachment happens only through
    // addView below.
    View root = inflater.inflate(R.layout.textcleargemvt5ouv9l8539cn18s64l7f8p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its ID and breaks out of this labeled block to the throw; the
    // block can only finish normally by returning the binding.
    missingId: {
      DatePicker datePicker = rootView.findViewById(R.id.C_LZs);
      if (datePicker == null) {
        id = R.id.C_LZs;
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.UhqmE_Hj);
      if (recyclerView == null) {
        id = R.id.UhqmE_Hj;
        break missingId;
      }

      ScrollView scrollView = rootView.findViewById(R.id.vQnys_OyyB);
      if (scrollView == null) {
        id = R.id.vQnys_OyyB;
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new TextcleargemDatePickerBinding((LinearLayout) rootView, datePicker,
          recyclerView, scrollView);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, so a
    // layout lacking R.id.C_LZs reports that name and never checks the other two IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
