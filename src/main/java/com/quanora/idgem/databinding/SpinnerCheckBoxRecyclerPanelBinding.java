/*
 * Wraps a layout whose root is a LinearLayout holding a required Spinner, CheckBox and
 * RecyclerView, exposed as final fields. Either inflate overload feeds the new root into bind,
 * which looks the three children up in order and returns the wrapper only when all are present,
 * otherwise it throws naming the first missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SpinnerCheckBoxRecyclerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RecyclerView recyclerView;

  private SpinnerCheckBoxRecyclerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull CheckBox checkBox,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerCheckBoxRecyclerPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerCheckBoxRecyclerPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but does not attach; addView below attaches
    // only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemudlsesti1df5q6w77_kx781v3egsxsnqom2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerCheckBoxRecyclerPanelBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds its id.
    int id;
    // Order is Spinner, CheckBox, RecyclerView; if the Spinner and CheckBox exist but the
    // RecyclerView does not, id was reassigned twice and ends as the RecyclerView's id, so that
    // name appears in the error.
    missingId: {
      id = R.id.UdAlMCjLw_A;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.UtwKjh_gztbPgiXJA;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vWX_eKIV;
      // RecyclerView comes from the AndroidX library rather than the platform widgets, but
      // findViewById locates it the same way.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // children were found.
      return new SpinnerCheckBoxRecyclerPanelBinding((LinearLayout) rootView,
          spinner, checkBox, recyclerView);
    }
    // The message uses the resource name of whichever id was current when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
