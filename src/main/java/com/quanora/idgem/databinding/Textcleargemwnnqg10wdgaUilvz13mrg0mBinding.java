/*
 * Wraps a layout with a LinearLayout root that must contain a GridView and a RadioButton, and
 * exposes them as final fields. A caller can inflate the layout here, optionally adding it to a
 * parent, or bind a view it already has. Either way, bind decides whether an instance is built.
 * The checks run on the GridView first, then the RadioButton.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwnnqg10wdgaUilvz13mrg0mBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemwnnqg10wdgaUilvz13mrg0mBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwnnqg10wdgaUilvz13mrg0mBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwnnqg10wdgaUilvz13mrg0mBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and the given parent lets the root take layout params from
    // that parent without being added yet. The single addView below does the adding, so attaching
    // happens in one place only.
    View root = inflater.inflate(R.layout.textcleargemwnnqg10wdga_uilvz13mrg0m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwnnqg10wdgaUilvz13mrg0mBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.XYXPTB_unypb;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.n_j;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new Textcleargemwnnqg10wdgaUilvz13mrg0mBinding((LinearLayout) rootView, gridView,
          radioButton);
    }
    // Reached only through a break, when a lookup returned null. The exception carries the
    // resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
