/*
 * Binds a LinearLayout root that contains a RelativeLayout and a GridView. The inflate overloads
 * inflate the layout and pass the result to bind, which finds the relative layout and then the
 * grid by id. If either is missing, bind throws naming that id, so an instance always has both
 * fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemb716awzbxyosz33xcel15vg47gjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The parameter order follows bind's lookups, relative layout then grid.
   */
  private Textcleargemb716awzbxyosz33xcel15vg47gjBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemb716awzbxyosz33xcel15vg47gjBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no layout parameters from
    // a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemb716awzbxyosz33xcel15vg47gjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; if a parent is given, it shapes the layout parameters, and
    // addView below attaches the root only when requested.
    View root = inflater.inflate(R.layout.textcleargemb716awzbxyosz33xcel15vg47gj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemb716awzbxyosz33xcel15vg47gjBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so at the break it names the view that failed. For
    // example, with the relative layout present and the grid absent, the grid's id is reported.
    missingId: {
      id = R.id.IqJ_bTtUW;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rOzBgg_G;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the bound root is a LinearLayout.
      return new Textcleargemb716awzbxyosz33xcel15vg47gjBinding((LinearLayout) rootView,
          relativeLayout, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
