/*
 * Holds a FrameLayout root with direct references to a TextView and a DatePicker inside it.
 * inflate creates the tree from one layout resource and passes its root to bind. bind finds both
 * views by id in order and throws NullPointerException naming the first one missing; it can also
 * wrap a tree inflated elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxnguermi8ks3Ottaxs0zvn4h6vtjeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView NAqPOLCc;

  @NonNull
  public final DatePicker dHKzDRGsYADT;

  private Textcleargemxnguermi8ks3Ottaxs0zvn4h6vtjeBinding(@NonNull FrameLayout rootView,
      @NonNull TextView NAqPOLCc, @NonNull DatePicker dHKzDRGsYADT) {
    this.rootView = rootView;
    this.NAqPOLCc = NAqPOLCc;
    this.dHKzDRGsYADT = dHKzDRGsYADT;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The override narrows the return type to FrameLayout, so callers get the root without
    // casting.
    return rootView;
  }

  @NonNull
  public static Textcleargemxnguermi8ks3Ottaxs0zvn4h6vtjeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxnguermi8ks3Ottaxs0zvn4h6vtjeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxnguermi8ks3_ottaxs0zvn4h6vtje, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxnguermi8ks3Ottaxs0zvn4h6vtjeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.NAqPO_LCc;
      TextView NAqPOLCc = (TextView) rootView.findViewById(id);
      if (NAqPOLCc == null) {
        break missingId;
      }

      id = R.id.dHKz_dRGsYADT;
      // Reached only once the TextView is found. If the DatePicker is then missing, id now holds
      // its id and the message names it.
      DatePicker dHKzDRGsYADT = (DatePicker) rootView.findViewById(id);
      if (dHKzDRGsYADT == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout, or this cast throws ClassCastException after both
      // lookups have succeeded.
      return new Textcleargemxnguermi8ks3Ottaxs0zvn4h6vtjeBinding((FrameLayout) rootView, NAqPOLCc,
          dHKzDRGsYADT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
