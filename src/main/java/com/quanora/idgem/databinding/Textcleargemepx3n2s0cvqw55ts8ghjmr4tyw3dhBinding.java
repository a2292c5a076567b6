/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TableLayout DtO_CHMLR.
 * Both inflate overloads build the tree and pass it to bind, which finds the table once and keeps
 * the reference, so callers read a field instead of searching the tree again.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemepx3n2s0cvqw55ts8ghjmr4tyw3dhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout DtOCHMLR;

  private Textcleargemepx3n2s0cvqw55ts8ghjmr4tyw3dhBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout DtOCHMLR) {
    this.rootView = rootView;
    this.DtOCHMLR = DtOCHMLR;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemepx3n2s0cvqw55ts8ghjmr4tyw3dhBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemepx3n2s0cvqw55ts8ghjmr4tyw3dhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, while a
    // non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.textcleargemepx3n2s0cvqw55ts8ghjmr4tyw3dh, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemepx3n2s0cvqw55ts8ghjmr4tyw3dhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.DtO_CHMLR;
      TableLayout DtOCHMLR = rootView.findViewById(id);
      if (DtOCHMLR == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Textcleargemepx3n2s0cvqw55ts8ghjmr4tyw3dhBinding((LinearLayout) rootView,
          DtOCHMLR);
    }
    // id still holds the lookup that failed, so the message ends with the resource name of
    // DtO_CHMLR, in the form package:id/DtO_CHMLR.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
