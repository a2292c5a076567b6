/*
 * Wraps a layout with a LinearLayout root and holds its check box and spinner as final fields.
 * inflate turns the layout resource into a view tree and passes it to bind. bind finds the check
 * box first and the spinner second, and runs the private constructor only when both exist. When
 * one is missing it throws a NullPointerException naming the first missing one, so a returned
 * binding always has non-null fields.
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
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzyputfpdv39y46nh4c0lx3rS4d2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  private Textcleargemzyputfpdv39y46nh4c0lx3rS4d2Binding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzyputfpdv39y46nh4c0lx3rS4d2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the result is a detached root without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzyputfpdv39y46nh4c0lx3rS4d2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; this keeps the return value the layout root, while the passed
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.textcleargemzyputfpdv39y46nh4c0lx3r_s4d2, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzyputfpdv39y46nh4c0lx3rS4d2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.JLzzI_lXtb;
      // This lookup runs first, so if neither child exists the error reports the check box's id.
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pDLeRTLDSx_hTeI;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new Textcleargemzyputfpdv39y46nh4c0lx3rS4d2Binding((LinearLayout) rootView, checkBox,
          spinner);
    }
    // Example: check box found, spinner missing, so id holds R.id.pDLeRTLDSx_hTeI and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
