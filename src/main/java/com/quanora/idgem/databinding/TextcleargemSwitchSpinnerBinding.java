/*
 * Wraps a LinearLayout root and exposes a Switch, a nested LinearLayout and a Spinner, each found
 * by id. Both inflate overloads create the tree and pass it to bind. bind looks the three views up
 * in order and returns a binding only when all three are found. The first view it cannot find
 * stops the search, and that view's resource name goes into a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final Spinner spinner;

  private TextcleargemSwitchSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchControl, @NonNull LinearLayout optionsLayout,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.optionsLayout = optionsLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation through addView; attachToParent true with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.textcleargemb0jblxgbeuwejosbf3rxn_lx2y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchSpinnerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookup order is switch, options layout, spinner, and only the first missing one is
      // reported; a view that is missing later in the order shows up only once the earlier ones
      // exist.
      id = R.id.EXq_hVlyrcN;
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      // Overwriting id before each lookup keeps it pointing at the view being checked when a break
      // happens.
      id = R.id.RSWyD_cB;
      LinearLayout optionsLayout = rootView.findViewById(id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.sntH_Olr;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; the nested options layout is a separate view found
      // by id.
      return new TextcleargemSwitchSpinnerBinding((LinearLayout) rootView, switchControl,
          optionsLayout, spinner);
    }
    // The id left over from the failed lookup becomes the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
