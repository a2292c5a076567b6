/*
 * Binds layout textcleargemqypdgeaui1esz5dfsvb07xyfbd_dkhdko9h to a LinearLayout root and three
 * required descendants: a RelativeLayout, a Spinner and a nested LinearLayout. The inflate
 * overloads inflate and optionally attach the root, then hand it to bind. bind looks the views up
 * in an order that differs from the constructor's argument order.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqypdgeaui1esz5dfsvb07xyfbdDkhdko9hBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  private Textcleargemqypdgeaui1esz5dfsvb07xyfbdDkhdko9hBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqypdgeaui1esz5dfsvb07xyfbdDkhdko9hBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqypdgeaui1esz5dfsvb07xyfbdDkhdko9hBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params during inflation. Attaching happens in addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemqypdgeaui1esz5dfsvb07xyfbd_dkhdko9h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqypdgeaui1esz5dfsvb07xyfbdDkhdko9hBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run RelativeLayout, then Spinner, then LinearLayout. If several views are missing,
      // only the first of them in this order is reported.
      id = R.id.WIOXQPrym_jafEN;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.Z_Qlwd;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qkS_dvS;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The arguments are reordered to match the constructor: linearLayout, relativeLayout,
      // spinner.
      return new Textcleargemqypdgeaui1esz5dfsvb07xyfbdDkhdko9hBinding((LinearLayout) rootView,
          linearLayout, relativeLayout, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
